/*
 * Wraps another callback so that a delivered typeface is first applied to the given TextPaint
 * through applyToPaint, then passed on unchanged; error codes are forwarded untouched.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.ui2.e_2;

public final class PaintFontCallback extends e_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final e_2 delegate;

    public PaintFontCallback(TextAppearance parent, Context context, TextPaint paint, e_2 delegate) {
        this.appearance = parent;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void r0(int code) {
        this.delegate.r0(code);
    }

    @Override
    public final void s0(Typeface tf, boolean isCached) {
        TextPaint paint = this.paint;
        TextAppearance instance = this.appearance;
        Context ctx = this.context;
        // Applying before delegating means the delegate already sees the updated paint.
        instance.applyToPaint(ctx, paint, tf);
        this.delegate.s0(tf, isCached);
    }
}
