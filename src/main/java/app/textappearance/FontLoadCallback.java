/*
 * Adapts one t1.b_2 font result to one of two receivers, chosen by the constructor. Kind 0 updates
 * a TextAppearance and calls its e_2 callback; kind 1 sends the typeface, or an
 * IllegalStateException, to the F6.l_2 sink. Both overrides switch on kind, so the target and
 * request casts depend on which constructor was used.
 */
package app.textappearance;

import F6.j;

import F6.l_2;

import W0.F_2;

import android.graphics.Typeface;

import app.ui2.e_2;

public final class FontLoadCallback extends t1.b_2 {
    public final int kind;
    public final Object target;
    public final Object request;

    public FontLoadCallback(l_2 sink, F_2 request) {
        super();
        this.kind = 1;
        this.target = sink;
        this.request = request;
    }

    public FontLoadCallback(TextAppearance request, e_2 callback) {
        super();
        this.kind = 0;
        this.request = request;
        this.target = callback;
    }

    @Override
    public final void h(int error) {
        switch (this.kind) {
            case 0:
                TextAppearance request = (TextAppearance) this.request;
                // Marking the appearance resolved before the callback means later loadTypeface
                // calls return the stored typeface rather than loading again.
                request.fontResolved = true;
                ((e_2) this.target).r0(error);
                break;
            default:
                IllegalStateException requestFailure = new IllegalStateException("Unable to load font " + ((F_2) this.request) + " (reason=" + error + ')');
                ((j) this.target).r(requestFailure);
                break;
        }
    }

    @Override
    public final void i(Typeface typeface) {
        switch (this.kind) {
            case 0:
                TextAppearance request = (TextAppearance) this.request;
                // The loaded typeface is re-created in the appearance's textStyle before it is
                // stored and passed on with false as the second argument.
                request.typeface = Typeface.create(typeface, request.textStyle);
                request.fontResolved = true;
                Typeface tf = request.typeface;
                ((e_2) this.target).s0(tf, false);
                break;
            default:
                ((j) this.target).k(typeface);
                break;
        }
    }
}
