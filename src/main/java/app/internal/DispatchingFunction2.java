/*
 * Implements the two-argument m as a switch on an id fixed at construction. Its branches are
 * pass-throughs, equality tests, a counter, searches over a5.g elements, serializer builders,
 * Saver pairs and a URL opener. Each branch casts arguments to the types it expects, and ids
 * outside 0 to 12 take the default.
 */
package app.internal;

import android.content.Context;

import app.widget.AbstractDispatcher;

import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class DispatchingFunction2 implements j5.n_2 {
    public final int id;

    public DispatchingFunction2(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.id) {
            // Unboxing makes a null first throw NullPointerException; second is ignored.
            case 0:
                ((Boolean) first).booleanValue();
                return (Boolean) first;
            case 1:
                // Cases 1 and 2 are identical: first.p(second).
                a5.g element = (a5.g) second;
                return ((a5.i_2) first).p(element);
            case 2:
                a5.g otherElement = (a5.g) second;
                return ((a5.i_2) first).p(otherElement);
            case 3:
                // Null-safe equality, so two nulls compare equal.
                return Intrinsics.areEqual(first, second);
            case 4:
                int count = (Integer) first;
                // second is ignored, and past Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE.
                return Integer.valueOf(count + 1);
            case 5:
                a5.g current = (a5.g) second;
                // Only an F6.B0_2 changes the accumulator: an Integer 0 becomes the element
                // itself, an Integer n becomes n+1, and a non-Integer counts as 1, so it becomes
                // 2.
                if (current instanceof F6.B0_2) {
                    int depth = 1;
                    if (first instanceof Integer) {
                        depth = ((Number) first).intValue();
                    }
                    first = depth == 0 ? current : Integer.valueOf(depth + 1);
                }
                return first;
            case 6:
                F6.B0_2 found = (F6.B0_2) first;
                a5.g candidate = (a5.g) second;
                // Keeps the first F6.B0_2 found: a non-null first is returned as is, otherwise
                // candidate is taken when it is an F6.B0_2.
                if (found != null) {
                    return found;
                }
                if (candidate instanceof F6.B0_2) {
                    return (F6.B0_2) candidate;
                }
                return null;
            case 7:
                // Returns first cast to K6.w_2 and ignores second; a null first gives null.
                return (K6.w_2) first;
            case 8:
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // A null list from Q4.e_2.P fails checkNotNull before Q4.e_2.I gets the class, the
                // list and an O6.i_2 over 0 and the types.
                ArrayList serializers = Q4.e_2.P(V6.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                return Q4.e_2.I(clazz, serializers, new O6.i_2(0, types));
            case 9:
                KClass nullableClazz = (KClass) first;
                List nullableTypes = (List) second;
                Intrinsics.checkNotNullParameter(nullableClazz, "clazz");
                Intrinsics.checkNotNullParameter(nullableTypes, "types");
                ArrayList nullableSerializers = Q4.e_2.P(V6.a_2.a, nullableTypes, true);
                Intrinsics.checkNotNull(nullableSerializers);
                O6.a_2 serializer = Q4.e_2.I(nullableClazz, nullableSerializers, new O6.i_2(1, nullableTypes));
                // Differs from case 8 only by passing 1 to O6.i_2 and by passing a non-null result
                // through Q4.e_2.w.
                return serializer != null ? Q4.e_2.w(serializer) : null;
            case 10:
                g0.b_2 saverScope = (g0.b_2) first;
                a4.E_2 state = (a4.E_2) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                // Cases 10 and 11 save two values as a Pair, b() with flag g or a() with flag d;
                // the scope is only null-checked.
                return new Pair(state.b(), Boolean.valueOf(state.g));
            case 11:
                g0.b_2 otherSaverScope = (g0.b_2) first;
                a4.H_2 otherState = (a4.H_2) second;
                Intrinsics.checkNotNullParameter(otherSaverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(otherState, "it");
                return new Pair(otherState.a(), Boolean.valueOf(otherState.d));
            case 12:
                Context context = (Context) first;
                String url = (String) second;
                Intrinsics.checkNotNullParameter(context, "$this$aboutScreen");
                Intrinsics.checkNotNullParameter(url, "it");
                AbstractDispatcher.openUrl(context, url);
                // Returns the shared Unit.INSTANCE value; the call is made only for its effect.
                return Unit.INSTANCE;
            default:
                // Both arguments are cast to ExtraBatteryInfo, and their charge currents are
                // compared with ==.
                return Boolean.valueOf(((ExtraBatteryInfo) first).getChargeCurrent() == ((ExtraBatteryInfo) second).getChargeCurrent());
        }
    }
}
