/*
 * Adds a directly readable appWidgetId to the shared add-widget state.
 */
package widgetconfig;

import app.widgetadd.WidgetAddUiState;

import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

/**
 * The widget configuration's state: the widget being configured, -11 when a new widget is to be
 * pinned.
 */
public final class WidgetConfigUiState extends WidgetAddUiState {
    public final int appWidgetId;

    /**
     * The id goes both to the superclass and to this field.
     */
    public WidgetConfigUiState(BatteryDataWrapper widgetInfo, int appWidgetId) {
        super(widgetInfo, appWidgetId);
        this.appWidgetId = appWidgetId;
    }
}
