/*
 * A stateless singleton whose m passes its composer and flags to ToolbarLambda.backIconContent and
 * returns that call's result.
 */
package app.ui.screens;

import app.zennovo.ToolbarLambda;

/**
 * The about top bar's navigation icon content: the back icon, as on the power monitor's top bar.
 */
public final class EmptyContent implements j5.n_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object m(Object composer, Object changed) {
        return ToolbarLambda.backIconContent.invoke(composer, changed);
    }
}
