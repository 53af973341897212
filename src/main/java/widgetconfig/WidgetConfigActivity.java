/*
 * Reads the widget id from the launch intent, records a cancelled result for it, and shows the
 * add-widget sheet for that id.
 */
package widgetconfig;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.widgetadd.ui.WidgetAddScreenKt;

import kotlin.Unit;

/**
 * The widget's configuration: the add-widget sheet for the widget being placed. Adding saves its
 * transparency and finishes with RESULT_OK; leaving otherwise cancels the placement.
 */
public class WidgetConfigActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // The cancelled result is recorded before anything else, so backing out or finishing early
        // reports this id as not configured.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        // Without an id there is nothing to configure, so the activity closes with the cancelled
        // result already set.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // The sheet's dismiss callback only finishes the activity; it does not change the
            // result itself.
            WidgetAddScreenKt.WidgetAddSheet(appWidgetId, (kotlin.jvm.functions.Function0) () -> {
                finish();
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
    }
}
