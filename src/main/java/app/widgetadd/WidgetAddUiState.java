/*
 * Adds no fields or behaviour: both values go unchanged to WidgetSheetState, so code that takes
 * the sheet state also accepts this.
 */
package app.widgetadd;

import app.widget.WidgetSheetState;

import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

/**
 * The add-widget screen's state (the sheet state under the screen's name).
 */
public class WidgetAddUiState extends WidgetSheetState {
    public WidgetAddUiState(BatteryDataWrapper widgetInfo, int widgetId) {
        super(widgetInfo, widgetId);
    }
}
