/*
 * Drives the main screen and the configuration activity under Robolectric. The setup is a fixed
 * battery broadcast, a fixed battery current and two bonded Bluetooth devices, with paired devices
 * turned on before the activity starts. The helpers walk the view tree: await idles the main
 * looper and polls until a text appears, find returns the first match and lastWith the last. click
 * climbs to a clickable ancestor and idles the looper after clicking.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.data.AppSettingsRepositoryImpl;
import io.github.syvilia.glancewidget.MainActivity;
import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.WidgetSettings;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import widgetconfig.WidgetConfigActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetTabTest {
    /**
     * Rebuilt in start for every test; configurationSavesTransparencyAndFinishes replaces it with
     * the configuration activity.
     */
    private Activity activity;

    /**
     * Every test starts from the same broadcast, current, bonded devices and saved settings.
     */
    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Level 80 of 100, 4000 mV and 315 tenths of a degree give the 80%, 4.00 V and 31.5 °C the
        // tests look for; CHARGING with AC plugged gives Charging · AC.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        ShadowBatteryManager battery = Shadow.extract(app.getSystemService(BatteryManager.class));
        // 2,000,000 µA is 2 A, which at 4.0 V gives the 8.00 W gauge reading.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2_000_000);
        // A LinkedHashSet keeps insertion order, so Buds comes before Watch.
        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        // The class value goes through DeviceType.fromClass's major-class mask; the level is the
        // percentage the row shows.
        bonded.add(device("00:11:22:33:44:55", "Buds", 70, 0x0404));
        bonded.add(device("00:11:22:33:44:66", "Watch", 40, 0x0704));
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        ((ShadowBluetoothAdapter) Shadow.extract(adapter)).setBondedDevices(bonded);
        // NotificationSetting(false, true) leaves battery alerts off and turns showPairedDevices
        // on. It is saved before the activity is built, so the first screen already lists the
        // paired devices.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new AppSettingsRepositoryImpl(app).update(s -> s.copy(s.getTheme(), s.getThemeColor(), s.getLanguage(),
                        new AppSettings.NotificationSetting(false, true)), cont));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static BluetoothDevice device(String address, String name, int level, int deviceClass) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        ShadowBluetoothDevice shadow = Shadow.extract(device);
        shadow.setName(name);
        shadow.setBatteryLevel(level);
        // BluetoothClass is built by reflection from the raw class int.
        shadow.setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class, ClassParameter.from(int.class, deviceClass)));
        return device;
    }

    @Test
    public void widgetTabShowsThisDeviceAndPairedDevices() {
        for (String text : new String[] {"80%", "Charging · AC", "4.00 V", "31.5 °C", "Buds", "70%", "Watch", "40%"}) {
            assertNotNull(text, await(text));
        }
        // Technology appears only on the battery-information view, so Li-ion must be absent until
        // that view is opened.
        assertNull(find(root(), "Li-ion"));
        click(await("Battery information"));
        for (String text : new String[] {"Technology", "Li-ion", "Health", "Design capacity", "Full charge capacity",
                "Charge counter", "Cycle count"}) {
            assertNotNull(text, await(text));
        }
    }

    @Test
    public void gaugeOpensWattsDetailAndBackReturns() {
        // 2 A at 4.0 V
        click(await("8.00 W"));
        assertNotNull(await("Power monitor"));
        // The detail screen shows the same wattage.
        assertNotNull(find(root(), "8.00 W"));
        // Back closes the detail and brings back the battery-information entry.
        activity.onBackPressed();
        assertNotNull(await("Battery information"));
        assertNull(find(root(), "Power monitor"));
    }

    @Test
    public void addWidgetSheetPinsAWidget() {
        // Pinning is reported as supported, so the sheet can request a pin.
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        ((ShadowAppWidgetManager) Shadow.extract(manager)).setRequestPinAppWidgetSupported(true);
        assertNotNull(await("Battery information"));
        assertNull(find(root(), "Add widget"));
        java.util.ArrayList<View> more = new java.util.ArrayList<>();
        // The overflow button has no text, so it is found by its content description.
        root().findViewsWithText(more, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(more.get(0));
        click(await("Add your widget"));
        assertNotNull(await("Add widget"));
        // No existing widget is being configured here, so the transparency option is not offered.
        assertNull(find(root(), "Show transparent"));
        // Several views read Add widget; lastWith takes the last in tree order.
        click(lastWith(root(), "Add widget", null));
        assertNotNull(await("Widget added"));
        // The sheet stays open and pins again: no configuration result for a widget that isn't there
        click(lastWith(root(), "Add widget", null));
        // Idling again lets any finish or result from the second pin run before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertNull(find(root(), "Show transparent"));
    }

    @Test
    public void configurationSavesTransparencyAndFinishes() throws Exception {
        // The configure intent carries widget id 7, which must come back in the result.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        activity = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
        click(await("Show transparent"));
        click(await("Add widget"));
        // Adding finishes the activity with RESULT_OK and the same id in the result intent.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        WidgetSettings stored = null;
        // The save runs on a coroutine after the click, so the stored settings are polled up to
        // 100 times, 20 ms apart, until the map is non-empty.
        for (int i = 0; i < 100 && (stored == null || stored.getSettings().isEmpty()); i++, Thread.sleep(20)) {
            stored = (WidgetSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    FlowKt.first(new AppSettingsRepositoryImpl(activity).widgetSettingsFlow(), cont));
        }
        // The entry for id 7 must carry the transparency chosen above.
        assertTrue(stored.getSettings().get(7).isTransparent());
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Clicks the nearest clickable view holding v. */
    private static void click(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        // Idling after the click runs whatever the click posted to the main looper.
        assertTrue(v.performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Searches depth-first. A matching view is returned without searching its children; otherwise
     * the last match among the children wins, and null comes back when nothing matches.
     */
    private static TextView lastWith(View v, String text, TextView last) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = lastWith(((ViewGroup) v).getChildAt(i), text, last);
                if (t != null) last = t;
            }
        }
        return last;
    }

    /** The view showing text, once the screen shows it. */
    TextView await(String text) {
        // Up to 200 polls 20 ms apart, about four seconds, before giving up with null.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            TextView found = find(root(), text);
            if (found != null) return found;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /**
     * Searches depth-first in pre-order, so the first match in tree order wins; null when nothing
     * matches.
     */
    public static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }
}
