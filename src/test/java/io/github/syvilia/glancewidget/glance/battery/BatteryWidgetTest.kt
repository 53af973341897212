/*
 * Renders BatteryWidgetReceiver's widget through the shadow AppWidgetManager and checks what it
 * shows. Tests seed battery data, either through a repository refresh or a sticky broadcast, and
 * create a widget. They then read its view tree as a flat list of texts. waitFor idles the main
 * looper and polls until background work has updated the view. The cases cover level changes from
 * broadcasts, the battery bar's layout, paired devices, and the transparent background setting,
 * which is written straight to the preferences store as JSON.
 */
package io.github.syvilia.glancewidget.glance.battery

import android.appwidget.AppWidgetManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.BatteryManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.data.AppSettingsRepositoryImpl
import app.json.JsonFactory
import app.preferences.AppSettingsStore
import app.settings.BatteryStateRepositoryImpl
import app.util.JsonDefaults
import io.github.syvilia.glancewidget.R
import io.github.syvilia.glancewidget.broadcast.MonitorReceiver
import io.github.syvilia.glancewidget.model.WidgetSetting
import io.github.syvilia.glancewidget.model.WidgetSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
class BatteryWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * The monitor receiver is held on the class rather than on an instance, so it outlives a test;
     * clearing it lets each test start without one.
     */
    @Before
    fun forgetTheLastTestsMonitor() {
        BatteryWidgetReceiver.monitorBroadcastReceiver = null
    }

    /**
     * Only the level extra is set, so every other battery field reads as missing from the intent.
     */
    private fun battery(level: Int) = Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)

    /**
     * This is depth-first in child order, so the list follows the order in which the views are
     * laid out.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The value once it satisfies the check, waiting for the broadcasts' and coroutines' background work. */
    private fun <T> waitFor(value: () -> T, check: (T) -> Boolean): T {
        // It makes up to 500 tries 10 ms apart, about five seconds. After that it returns the last
        // value, and the caller's assertion reports the failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(value())) return value()
            Thread.sleep(10)
        }
        return value()
    }

    private fun addWidget(): Int {
        // Level 42 is stored before the widget exists, so its first render already has data.
        runBlocking { BatteryStateRepositoryImpl(app).refresh(battery(42)) }
        return widgets.createWidget(BatteryWidgetReceiver::class.java, R.layout.glance_text)
    }

    @Test
    fun anUpdateShowsTheStoredLevelAndABatteryBroadcastChangesIt() {
        val id = addWidget()
        // The first render is checked without waiting, so the stored level must show as soon as
        // the widget is created.
        assertTrue(texts(widgets.getViewFor(id)).contains("42%"))
        app.sendStickyBroadcast(battery(77))
        val shown = waitFor({ texts(widgets.getViewFor(id)) }) { it.contains("77%") }
        assertTrue(shown.contains("77%") && !shown.contains("42%"))
        // the broadcast's widget update registered no second monitor receiver
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.broadcastReceiver is MonitorReceiver })
    }

    @Test
    fun aNewWidgetShowsTheStickyBatteryAtOnce() {
        // This is sent before any widget exists, so the first render has to pick up the sticky
        // intent rather than a value stored by a refresh.
        app.sendStickyBroadcast(battery(33))
        val id = widgets.createWidget(BatteryWidgetReceiver::class.java, R.layout.glance_text)
        assertTrue(waitFor({ texts(widgets.getViewFor(id)) }) { it.contains("33%") }.contains("33%"))
        // laid out, the battery bar's first segment takes a tenth of the bar and its whole height
        val root = widgets.getViewFor(id).apply { measure(800 or View.MeasureSpec.EXACTLY, 400 or View.MeasureSpec.EXACTLY); layout(0, 0, 800, 400) }
        // The bar is the view reached by following first children three levels down from the root.
        val bar = generateSequence(root) { (it as? ViewGroup)?.getChildAt(0) }.elementAt(3) as ViewGroup
        assertTrue(bar.height > 0 && bar.getChildAt(0).height == bar.height && bar.getChildAt(0).width == bar.width / 10)
    }

    @Test
    fun pairedDevicesAppearWhenTheSettingIsOn() {
        runBlocking { AppSettingsRepositoryImpl(app).setShowPairedDevice(true) }
        val headset = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(headset).setName("Headset")
        shadowOf(headset).setBluetoothClass(BluetoothClass(BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES))
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(headset))
        // addWidget also stores level 42, but only the device name matters here.
        assertTrue(texts(widgets.getViewFor(addWidget())).contains("Headset"))
    }

    @Test
    fun aTransparentWidgetSettingClearsTheBackground() {
        val id = addWidget()
        // Null when the first child's background is not a plain colour. A transparent
        // ColorDrawable gives 0.
        fun background() = ((widgets.getViewFor(id) as ViewGroup).getChildAt(0)?.background as? ColorDrawable)?.color
        val opaque = background()
        runBlocking {
            val json = JsonFactory.create(JsonDefaults.CONFIGURATION)
            // WidgetSetting(true) is stored under this widget's id, as the encoded WidgetSettings
            // map, directly in the preferences store.
            AppSettingsStore.get(app).edit {
                it[AppSettingsStore.WIDGET_SETTINGS_KEY] = json.encodeToString(WidgetSettings.serializer(), WidgetSettings(mapOf(id to WidgetSetting(true))))
            }
        }
        // a resize renders the widget again
        widgets.getAppWidgetProviderFor(id).onAppWidgetOptionsChanged(app, AppWidgetManager.getInstance(app), id, Bundle())
        // The opaque colour was read before the store was edited, so it must differ from the
        // transparent result.
        assertNotEquals(0, opaque)
        // Waits until the re-rendered background reads 0, the fully transparent colour.
        assertEquals(0, waitFor({ background() }) { it == 0 })
    }
}
