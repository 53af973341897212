/*
 * Draws the selected colour preview's check mark by delegating every call to a DeviceMenuContent
 * built from the kind and the theme colours.
 */
package app.components;

import app.material.ThemeColors;

import ui.DeviceMenuContent;

/**
 * The check mark shown on a selected colour preview: DeviceMenuContent kind 1 under the name the
 * preview tile uses.
 */
public final class SelectedIndicatorContent implements j5.o_2 {
    public final DeviceMenuContent content;

    public SelectedIndicatorContent(int kind, ThemeColors themeColors) {
        // Built once per instance.
        this.content = new DeviceMenuContent(kind, themeColors);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return content.l(scope, composer, changed);
    }
}
