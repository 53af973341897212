/*
 * Opens the Settings tab of a fresh MainActivity and checks that each control writes its
 * AppSettings field and has its side effects. Helpers find a control by its visible text, climb to
 * the clickable ancestor or the row's switch, click it, and idle the main looper. Because storing
 * and redrawing finish asynchronously, awaitScreen and awaitStored poll every 50 ms for up to 100
 * tries before asserting. stored reads the first value from a new repository, so each check sees
 * what was written, not what the screen shows. The permission tests grant or deny permissions
 * through the shadow application before toggling.
 */
package io.github.syvilia.glancewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.battery.ui.WidgetTabTest.find;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import app.data.AppSettingsRepositoryImpl;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;
import io.github.syvilia.glancewidget.service.BatteryStatusService;

import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Settings tab from the start: each control stores its AppSettings field. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for every test, so this starts null and openSettings must run
     * before any other helper.
     */
    private MainActivity activity;

    @Test
    public void themeAndColourTilesAreSavedAndTheThemeFollows() {
        openSettings();
        click("Dark theme");
        awaitStored(s -> s.getTheme() == ThemeType.DARK_THEME);
        // the unselected tiles take the dark scheme's onSurface colour
        awaitScreen(() -> text("Light theme").getCurrentTextColor() == 0xFFE6E0E9);
        // The index into entries() is the tile's position in the colour row, which is the order
        // colourTile relies on.
        colourTile(ThemeTypeColor.Companion.entries().indexOf(ThemeTypeColor.Green)).performClick();
        awaitStored(s -> s.getThemeColor() == ThemeTypeColor.Green);
    }

    @Test
    public void aPickedLanguageIsSaved() {
        openSettings();
        click("English");
        click("中文");
        awaitStored(s -> s.getLanguage() == AppSettings.Language.CHINESE);
    }

    @Test
    public void batteryAlertNeedsTheNotificationPermission() {
        // With the permission granted, the toggle stores the flag and starts the service.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openSettings();
        toggle("Battery alert");
        awaitStored(s -> s.getNotificationSetting().getBatteryAlert());
        assertEquals(BatteryStatusService.class.getName(), awaitService(true).getComponent().getClassName());
        // This drains the stopped-service records already queued, so awaitService(false) sees only
        // the stop caused by the next toggle.
        while (Shadows.shadowOf(app).getNextStoppedService() != null) {
        }
        toggle("Battery alert");
        awaitStored(s -> !s.getNotificationSetting().getBatteryAlert());
        assertEquals(BatteryStatusService.class.getName(), awaitService(false).getComponent().getClassName());

        // With the permission denied, the toggle leads to a prompt whose button opens the
        // notification settings, and the flag is still stored as on.
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        toggle("Battery alert");
        click("Go to app settings");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        awaitStored(s -> s.getNotificationSetting().getBatteryAlert());
    }

    @Test
    public void pairedDevicesNeedTheBluetoothPermission() {
        Shadows.shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        openSettings();
        toggle("Show paired devices");
        awaitStored(s -> s.getNotificationSetting().getShowPairedDevices());
        toggle("Show paired devices");
        awaitStored(s -> !s.getNotificationSetting().getShowPairedDevices());

        // With the Bluetooth permission denied, the toggle leads to a prompt whose button opens
        // the app details screen.
        Shadows.shadowOf(app).denyPermissions("android.permission.BLUETOOTH_CONNECT");
        toggle("Show paired devices");
        click("Go to app info");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for "Battery alert" makes sure the tab's content is drawn, not just the bar's
        // selection.
        click("Settings");
        awaitScreen(() -> find(root(), "Battery alert") != null);
    }

    private void click(String label) {
        awaitScreen(() -> find(root(), label) != null);
        View v = find(root(), label);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** The switch in the row of this title. */
    private void toggle(String title) {
        awaitScreen(() -> find(root(), title) != null);
        // The title text sits two levels inside its row, and the row's second child is the switch;
        // a change to the row's structure breaks this cast.
        ViewGroup row = (ViewGroup) find(root(), title).getParent().getParent();
        ((Switch) row.getChildAt(1)).performClick();
        idle();
    }

    /** The colour row follows the theme grid (after a spacer); its tiles are in entries() order. */
    private View colourTile(int index) {
        // Four parents up from the "Follow system" label is the theme grid. The colour row is two
        // children after the grid in the same section, which explains the +2 below.
        View grid = (View) text("Follow system").getParent().getParent().getParent().getParent();
        ViewGroup section = (ViewGroup) grid.getParent();
        View tile = ((ViewGroup) section.getChildAt(section.indexOfChild(grid) + 2)).getChildAt(index);
        while (!tile.hasOnClickListeners()) tile = ((ViewGroup) tile).getChildAt(0);
        return tile;
    }

    private TextView text(String label) {
        return find(root(), label);
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    private void idle() {
        // Runs everything queued on the main looper, such as click handlers and posted UI updates,
        // before the next read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void awaitScreen(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            sleep();
        }
        assertTrue(done.getAsBoolean());
    }

    private void awaitStored(Predicate<AppSettings> done) {
        AppSettings stored = null;
        // stored is assigned inside the condition, so the assertion message shows the last value
        // read.
        for (int i = 0; i < 100 && !done.test(stored = stored()); i++) {
            sleep();
        }
        assertTrue(String.valueOf(stored), done.test(stored));
    }

    private void sleep() {
        try {
            // At 50 ms a try and 100 tries, a condition gets about five seconds before the
            // assertion fails.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // The helpers declare no checked exceptions, so an interruption is turned into a test
            // failure.
            throw new AssertionError(e);
        }
        idle();
    }

    /** The next service the app started (or stopped). */
    private Intent awaitService(boolean started) {
        Intent service = null;
        for (int i = 0; i < 100 && service == null; i++) {
            sleep();
            // Each call takes the next record off the shadow's queue, so a given start or stop is
            // returned only once.
            service = started ? Shadows.shadowOf(app).getNextStartedService() : Shadows.shadowOf(app).getNextStoppedService();
        }
        assertNotNull(service);
        return service;
    }

    private AppSettings stored() {
        try {
            // A new repository each time reads the current stored value, and first stops
            // collecting after one emission.
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(new AppSettingsRepositoryImpl(app).getAppSettings(), cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
