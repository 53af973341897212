/*
 * A click action that passes its stored ThemeTypeColor to onColorChange.n and returns Unit. The
 * variant value selects a branch, but both branches run identical steps, so every variant gives
 * the same result.
 */
package app.settings3;

import kotlin.Unit;

import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeTypeColorClickAction implements j5.a_2 {
    public final int variant;
    public final j5.k onColorChange;
    public final ThemeTypeColor themeTypeColor;

    public ThemeTypeColorClickAction(j5.k onColorChange, ThemeTypeColor themeTypeColor, int variant) {
        this.variant = variant;
        this.onColorChange = onColorChange;
        this.themeTypeColor = themeTypeColor;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    ThemeTypeColor themeTypeColor = this.themeTypeColor;
                    Intrinsics.checkNotNullParameter(themeTypeColor, "$themeTypeColor");
                    // themeTypeColor is null-checked first, so a null colour fails inside
                    // Intrinsics before onColorChange is called.
                    this.onColorChange.n(themeTypeColor);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThemeTypeColor themeTypeColor = this.themeTypeColor;
                    Intrinsics.checkNotNullParameter(themeTypeColor, "$themeTypeColor");
                    this.onColorChange.n(themeTypeColor);
                    return Unit.INSTANCE;
                }
        }
    }
}
