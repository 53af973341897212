/*
 * Both fields are final and set only here. widgetInfo is stored without a null check, and any int
 * is accepted as widgetId, not only a real id or -11.
 */
package app.widget;

import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

/**
 * State of the add-widget sheet: the battery data the preview shows and the widget being set up,
 * -11 when the sheet pins a new widget instead.
 */
public class WidgetSheetState {
    public final BatteryDataWrapper widgetInfo;
    public final int widgetId;

    public WidgetSheetState(BatteryDataWrapper widgetInfo, int widgetId) {
        this.widgetInfo = widgetInfo;
        this.widgetId = widgetId;
    }
}
