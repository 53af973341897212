/*
 * Verifies that a notification flag written through the repository reaches AppSettingsViewModel's
 * state. The state's updates run on the Robolectric main looper, so the looper must be drained by
 * hand.
 */
package app.glance.navigation

import android.os.Looper
import app.data.AppSettingsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingsViewModelTest {
    @Test
    fun storedBatteryAlertReachesTheUiStateOnTheMainDispatcher() {
        val repository = AppSettingsRepositoryImpl(RuntimeEnvironment.getApplication())
        // The write runs off the main thread and completes before the view model is built.
        runBlocking(Dispatchers.Default) { repository.setNotificationEnabled(true) }
        val viewModel = AppSettingsViewModel(repository)
        // Until something collects, the state holds its initial value, false, whatever is stored.
        assertEquals(MainScreenUiState(false), viewModel.appSettingsFlow.value)
        // stateIn shares only while collected; its coroutine runs in viewModelScope on the main looper
        val collector = CoroutineScope(Dispatchers.Default).launch { viewModel.appSettingsFlow.collect {} }
        // Polls up to 100 times, 50 ms apart. Each pass idles the main looper so the pending
        // emission can be delivered, and the loop stops early once true arrives.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.appSettingsFlow.value == MainScreenUiState(true)) break
            Thread.sleep(50)
        }
        // Collection is stopped before the final check, which still sees the last value the state
        // received.
        collector.cancel()
        assertEquals(MainScreenUiState(true), viewModel.appSettingsFlow.value)
    }
}
