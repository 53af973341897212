/*
 * Sends two preferences snapshots through two stacked FlowOperatorWrapper stages and collects
 * everything emitted. A valid stored AppSettings must survive the round trip. An unparseable entry
 * must come out as the default settings, and the flow must not end early.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import app.json.JsonFactory;
import app.preferences.AppSettingsStore;
import app.util.JsonDefaults;
import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowOperatorWrapperTest {
    @Test
    public void storedSettingsReachTheCollectorAndCorruptOnesGiveTheDefault() throws Exception {
        // Every field differs from the defaults, so the decoded result cannot equal AppSettings()
        // by accident.
        AppSettings stored = new AppSettings(ThemeType.FOLLOW_SYSTEM, ThemeTypeColor.System,
                AppSettings.Language.CHINESE, new AppSettings.NotificationSetting(true, false));
        MutablePreferences good = PreferencesFactory.createMutable();
        // Encodes with JsonDefaults.CONFIGURATION and stores the text under the same key the
        // decoding stage reads.
        good.set(AppSettingsStore.APP_SETTINGS_KEY,
                JsonFactory.create(JsonDefaults.CONFIGURATION).encodeToString(AppSettings.Companion.serializer(), stored));
        MutablePreferences corrupt = PreferencesFactory.createMutable();
        corrupt.set(AppSettingsStore.APP_SETTINGS_KEY, "{not json");

        // index 9 decodes the settings JSON, index 10 and up puts the default in place of null
        I6.i_2 upstream = I6.i_2.of(FlowKt.flowOf(good, corrupt));
        // The index-9 stage is wrapped first, so its output, which may be null for a failed
        // decode, flows into the index-10 stage.
        FlowOperatorWrapper settings = new FlowOperatorWrapper(new FlowOperatorWrapper(upstream, 9), 10);
        List<Object> received = new ArrayList<>();
        // toList appends each emitted value to received in order and finishes when the upstream
        // flow completes.
        Function2<CoroutineScope, Continuation<? super Object>, Object> collect =
                (scope, continuation) -> FlowKt.toList(settings, received, continuation);
        // Blocks the test thread until the whole flow has been collected.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, collect);
        // The order matches the input: the good snapshot's settings first, then the default for
        // the corrupt one.
        assertEquals(List.of(stored, new AppSettings()), received);
    }
}
