/*
 * Forwards font results to the N3.b_2 object kept in the holder's l field, and stops forwarding
 * once cancelled is true.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.ui2.e_2;

public final class CancellableFontCallback extends e_2 {
    public boolean cancelled;
    public final Typeface typeface;
    public final A1.e_2 holder;

    public CancellableFontCallback(A1.e_2 holder, Typeface requestTypeface) {
        this.typeface = requestTypeface;
        this.holder = holder;
    }

    @Override
    public final void r0(int errorCode) {
        // r0 ignores the error code and offers the typeface captured at construction instead, so
        // an error still hands that typeface to j; h(false) runs only when j returns true.
        if (!this.cancelled) {
            N3.b_2 result = (N3.b_2) this.holder.l;
            if (result.j(this.typeface)) {
                result.h(false);
            }
        }
    }

    @Override
    public final void s0(Typeface typeface, boolean immediate) {
        if (!this.cancelled) {
            N3.b_2 result = (N3.b_2) this.holder.l;
            if (result.j(typeface)) {
                result.h(false);
            }
        }
    }
}
