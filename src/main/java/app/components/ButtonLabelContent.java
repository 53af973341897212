/*
 * Draws a button's icon and label by delegating every call to one BatteryIconRow.
 */
package app.components;

import ui.BatteryIconRow;

/**
 * A button's icon and label from resource ids: BatteryIconRow kind 1 under the name the button uses.
 */
public final class ButtonLabelContent implements j5.o_2 {
    public final BatteryIconRow content;

    public ButtonLabelContent(int iconRes, int textRes, int kind) {
        // Built once here, with the ids and kind passed straight through.
        this.content = new BatteryIconRow(iconRes, textRes, kind);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return content.l(scope, composer, changed);
    }
}
