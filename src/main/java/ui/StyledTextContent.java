/*
 * Replays a `GlanceRows.styledText` call with the captured text, style, modifier and flags. `text`
 * and `style` are null-checked first, but `modifier` is not. The captured changed flags get bit 0
 * set and go through `X.e_2.a0`, while `flags` goes through unchanged.
 */
package ui;

import kotlin.Unit;

import X.o_2;

import X1.p_2;

import j5.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextContent implements n_2 {
    public final String text;
    public final j2.e_2 style;
    public final int flags;
    public final p_2 modifier;
    public final int changedFlags;

    public StyledTextContent(String text, j2.e_2 style, int flags, p_2 modifier, int changedFlags) {
        this.text = text;
        this.style = style;
        this.flags = flags;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 comp = (o_2) composer;
        ((Integer) changed).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        j2.e_2 style = this.style;
        Intrinsics.checkNotNullParameter(style, "$style");
        int updatedFlags = X.e_2.a0(this.changedFlags | 1);
        // `styledText` takes the plain `flags` first, then the updated changed flags, the
        // composer, the modifier, the style and the text.
        GlanceRows.styledText(this.flags, updatedFlags, comp, this.modifier, style, text);
        return Unit.INSTANCE;
    }
}
