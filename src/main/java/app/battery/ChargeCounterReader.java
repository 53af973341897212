/*
 * A suspendable block whose result is written into a shared Ref.IntRef rather than returned. m
 * gets a fresh copy from t, which keeps the same path and target but takes the new continuation,
 * and runs that copy's body v straight away with Unit.
 */
package app.battery;

import F6.E_2;

import kotlin.ResultKt;
import kotlin.Unit;

import c5.i_2;

import j5.n_2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import kotlin.jvm.internal.Ref;

/**
 * Reads the first line of the file at $path as an int into state.element.
 */
public final class ChargeCounterReader extends i_2 implements n_2 {
    public final String $path;
    public final Ref.IntRef $state;

    public ChargeCounterReader(String path, Ref.IntRef state, a5.d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.$state = state;
    }

    @Override
    public final Object m(Object scopeValue, Object completion) {
        E_2 scope = (E_2) scopeValue;
        return ((ChargeCounterReader) t((a5.d_2) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public final a5.d_2 t(a5.d_2 continuation, Object value) {
        return new ChargeCounterReader(this.$path, this.$state, continuation);
    }

    @Override
    public final Object v(Object outcome) {
        Unit unit = Unit.INSTANCE;
        Ref.IntRef state = this.$state;
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown here, before the file is touched.
        ResultKt.throwOnFailure(outcome);
        int i = 0;
        try {
            BufferedReader bufferedReader = null;
            try {
                // A missing file is swallowed, which leaves bufferedReader null. The element is
                // then set to 0 and v returns null instead of Unit.
                bufferedReader = new BufferedReader(new FileReader(this.$path));
            } catch (FileNotFoundException unused) {
            }
            if (bufferedReader != null) {
                try {
                    String readLine = bufferedReader.readLine();
                    // An empty file gives a null first line and keeps the value at 0. A line that
                    // is not a plain integer, such as "" or "12a", throws NumberFormatException
                    // out of v after the reader is closed.
                    if (readLine != null) {
                        i = Integer.parseInt(readLine);
                    }
                } finally {
                    // The reader is closed even when readLine or parseInt throws.
                    bufferedReader.close();
                }
            }
            state.element = i;
            if (bufferedReader != null) {
                return unit;
            }
            return null;
        } catch (IOException unused2) {
            // An IOException from reading or closing resets the element to 0 and still returns
            // Unit.
            state.element = 0;
            return unit;
        }
    }
}
