/*
 * A deferred call that replays one of two AbstractDispatcher functions with the modifier, colour,
 * enabled flag and callback captured at construction. The composer comes from m's first argument.
 * Variant 0 calls themedSection, and any other value calls declineButton.
 */
package app.settings3;

import kotlin.Unit;

import app.widget.AbstractDispatcher;

import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeTypeColorContentLambda implements j5.n_2 {
    public final int variant;
    public final j0.q_2 modifier;
    public final ThemeTypeColor themeTypeColor;
    public final boolean enabled;
    public final j5.k onColorChange;
    public final int changedBits;

    /**
     * variant is the last constructor parameter but is stored first. All other arguments are kept
     * as given, with no checks.
     */
    public ThemeTypeColorContentLambda(j0.q_2 modifier, ThemeTypeColor themeTypeColor, boolean enabled, j5.k onColorChange, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.themeTypeColor = themeTypeColor;
        this.enabled = enabled;
        this.onColorChange = onColorChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        // Only 0 is matched explicitly; every other variant falls through to declineButton with
        // the same arguments.
        switch (this.variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    j0.q_2 modifier = this.modifier;
                    // modifier and themeTypeColor are null-checked on each call, while
                    // onColorChange is passed on unchecked.
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    ThemeTypeColor themeTypeColor = this.themeTypeColor;
                    Intrinsics.checkNotNullParameter(themeTypeColor, "$themeTypeColor");
                    // Bit 0 is ORed into the stored changedBits before X.e_2.a0, so stored bits 6
                    // become 7. The incoming changedValue is only unboxed, which fails if it is
                    // not an Integer.
                    int updatedChanged = X.e_2.a0(this.changedBits | 1);
                    AbstractDispatcher.themedSection(modifier, themeTypeColor, this.enabled, this.onColorChange, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    j0.q_2 modifier = this.modifier;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    ThemeTypeColor themeTypeColor = this.themeTypeColor;
                    Intrinsics.checkNotNullParameter(themeTypeColor, "$themeTypeColor");
                    // The same bit is set here, giving declineButton the same adjusted value as
                    // the themedSection branch.
                    int updatedChanged = X.e_2.a0(this.changedBits | 1);
                    AbstractDispatcher.declineButton(modifier, themeTypeColor, this.enabled, this.onColorChange, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
