/*
 * Tests the watts detail route's serializers and the view model that follows live battery
 * readings. The first test checks that the hand-written serializer shares the generated one's
 * serial name. It also checks that the generated serializer reads its output and that an empty
 * object decodes to the defaults. The second test seeds a sticky battery intent and a shadow
 * current reading, then refreshes the repository the view model observes through BatteryMonitor.
 * It then polls uiState until the computed power appears.
 */
package app.zennovo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import app.battery.BatteryMonitor;
import app.data.AppSettingsRepositoryImpl;
import app.settings.BatteryStateRepositoryImpl;
import io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WattsDetailViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void handWrittenSerializerMatchesTheRoute() {
        kotlinx.serialization.KSerializer<Object> route = (kotlinx.serialization.KSerializer<Object>) (Object)
                WattsDetailDestination.Companion.serializer();
        // Both serializers must describe the route under the same serial name for their output to
        // stand for the same type.
        assertEquals(route.getDescriptor().getSerialName(), WattsDetailDestinationSerializer.instance.getDescriptor().getSerialName());
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        String encoded = json.encodeToString(WattsDetailDestinationSerializer.instance, new WattsDetailDestination(2f, 0.1f));
        assertEquals(new WattsDetailDestination(2f, 0.1f), json.decodeFromString(route, encoded));
        // Both fields are optional in the encoded form, since an empty object falls back to 1f and
        // 0.5f.
        assertEquals(new WattsDetailDestination(1f, 0.5f), json.decodeFromString(WattsDetailDestinationSerializer.instance, "{}"));
    }

    @Test
    public void followsTheBattery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The sticky intent gives the voltage in millivolts (4000) and a charging status. The
        // shadow property gives the current in microamperes (2,000,000).
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ((ShadowBatteryManager) Shadow.extract(app.getSystemService(BatteryManager.class)))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2_000_000);
        // The repository is built from the application, so it reads the sticky broadcast and the
        // shadow BatteryManager set just above.
        BatteryStateRepositoryImpl repository = new BatteryStateRepositoryImpl(app);
        // the route's values, as navigation stores them for the entry
        v2.k entry = new v2.k(1, new v2.NavGraph.Dest(WattsDetailDestination.class.getName(), null),
                new WattsDetailDestination(3.5f, 0.25f));
        WattsDetailViewModel viewModel = new WattsDetailViewModel(entry.savedStateHandle(),
                new BatteryMonitor(repository, new AppSettingsRepositoryImpl(app)));
        // The route's values seed the state only until the combined flows emit, which on the main
        // dispatcher can happen before the constructor returns: so only the live value is checked.

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.refresh(cont));
        // Power starts at 0 so the loop runs. The loop tries up to 250 times, 20 ms apart (about
        // five seconds), and stops as soon as the power reads 8.0.
        float power = 0;
        for (int i = 0; i < 250 && power != 8.0f; i++, Thread.sleep(20)) {
            // Idling runs work posted to the main thread, so emissions from the combined flows
            // reach uiState before it is read.
            ShadowLooper.idleMainLooper();
            power = ((WattsDetailUiState) viewModel.uiState.getValue()).details.getPower();
        }
        // 2 A at 4.0 V
        assertEquals(8.0f, power, 0.001f);
    }
}
