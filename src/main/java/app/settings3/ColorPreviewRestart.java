/*
 * Captures the arguments of one AbstractDispatcher.weightedRow call so it can be invoked again
 * with a new composer. invoke uses the captured changed rather than its second argument. It passes
 * changed with the lowest bit set through X.e_2.a0.
 */
package app.settings3;

import app.material.ThemeColors;
import app.modifiers.Modifier;
import app.widget.AbstractDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the colour-scheme preview tile (what DialogContentLambda kind 0 does).
 */
public final class ColorPreviewRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ThemeColors themeColors;
    public final boolean selected;
    public final int changed;

    public ColorPreviewRestart(Modifier modifier, ThemeColors themeColors, boolean selected, int changed) {
        this.modifier = modifier;
        this.themeColors = themeColors;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AbstractDispatcher.weightedRow(modifier, themeColors, selected, (app.runtime.Composer) composer, X.e_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
