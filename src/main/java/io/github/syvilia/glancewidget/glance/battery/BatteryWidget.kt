/*
 * Builds the home-screen widget's content. provideGlance makes one blocking read of three stores:
 * the stored per-widget options, the last battery state and the app settings. It then returns a
 * composable lambda that closes over that snapshot, so it draws the stores as they stood when
 * provideGlance ran. content lays out one column: this phone's card first, then the paired-device
 * grid, which appears only when at least one device is left to show.
 */
package io.github.syvilia.glancewidget.glance.battery

import F4.GlanceAppWidget
import F4.GlanceNode
import android.content.Context
import android.graphics.Color
import app.data.AppSettingsRepositoryImpl
import app.json.JsonFactory
import app.preferences.AppSettingsStore
import app.settings.BatteryStateRepositoryImpl
import app.util.JsonDefaults
import io.github.syvilia.glancewidget.model.AppSettings
import io.github.syvilia.glancewidget.model.BonedDevice
import io.github.syvilia.glancewidget.model.MyDevice
import io.github.syvilia.glancewidget.model.WidgetSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ui.GlanceRows

/**
 * The home-screen widget: this phone's battery card and, when the paired-devices setting is on,
 * the paired devices' cards; a widget saved as transparent has a transparent background.
 */
class BatteryWidget : GlanceAppWidget() {
    override fun provideGlance(context: Context, appWidgetId: Int): Function2<Any?, Any?, Any?> {
        val (data, settings, widgetSettings) = runBlocking {
            // The saved options are a JSON string under one preferences key; if nothing has been
            // saved yet this is null and the default below is used.
            val stored = AppSettingsStore.get(context).data.first()[AppSettingsStore.WIDGET_SETTINGS_KEY]
            Triple(
                BatteryStateRepositoryImpl(context).load(),
                AppSettingsRepositoryImpl(context).settingsFlow().first() as AppSettings,
                stored?.let {
                    // Malformed JSON becomes null here instead of an exception, so a bad stored
                    // value draws the widget with default options rather than failing.
                    runCatching { JsonFactory.create(JsonDefaults.CONFIGURATION).decodeFromString(WidgetSettings.serializer(), it) }.getOrNull()
                } ?: WidgetSettings(),
            )
        }
        // A widget id missing from the map gives null, which the == true check turns into an
        // opaque background.
        val transparent = widgetSettings.settings[appWidgetId]?.isTransparent == true
        val devices = if (settings.notificationSetting.showPairedDevices) data.batteryConnectedDevices else emptyList()
        return { composer, _ -> content(data.myDevice, devices, transparent, composer as X.s_2) }
    }

    private fun content(device: MyDevice, devices: List<BonedDevice>, transparent: Boolean, composer: X.s_2) {
        val colors = composer.l(X1.j.e) as e2.a_2
        // A transparent background is set, not left out: an update re-applies onto the views already shown
        val background = X1.c_2(if (transparent) k2.a_2(Color.TRANSPARENT) else colors.A)
        val fillWidth = f2.u_2(k2.e_2.a)
        GlanceNode.column(fillWidth.d(background).d(d1.u_2.v(X1.n_2.b, 8f)), 0) {
            GlanceRows.deviceCard(device.deviceType, device.level, device.isCharging, device.name, 14, fillWidth, composer, 0, 0)
            if (devices.isNotEmpty()) GlanceRows.deviceList(devices, fillWidth, composer, 0)
        }
    }
}
