/*
 * Checks that opening MainActivity starts BatteryStatusService when the battery alert is already
 * stored as on. The setting is written through the repository before the activity is set up. The
 * test then polls the shadow application for a started service every 50 ms, for up to 100 tries.
 * It idles the main looper each time, because the start happens only after asynchronous work.
 */
package io.github.syvilia.glancewidget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.data.AppSettingsRepositoryImpl;

import io.github.syvilia.glancewidget.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The running app starts the battery service while the stored battery alert is on. */
@RunWith(RobolectricTestRunner.class)
public class BatteryAlertStartTest {
    @Test
    public void theStoredBatteryAlertStartsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The setting is written before the activity exists, so the service start must come from
        // reading storage at startup, not from a toggle.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new AppSettingsRepositoryImpl(app).setNotificationEnabled(true, cont));
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // This takes the first started service, so the class check below confirms it is the
            // battery service.
            started = Shadows.shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        assertEquals(BatteryStatusService.class.getName(), started.getComponent().getClassName());
    }
}
