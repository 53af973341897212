/*
 * Builds uiState for the watts detail view: it decodes the route from the SavedStateHandle, then
 * shares a state that combines the settings repository's flow with power details collected from
 * the BatteryMonitor.
 */
package app.zennovo;

import I6.F_2;

import I6.K_2;

import I6.k;

import I6.m_2;

import I6.q_2;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.battery.BatteryMonitor;

import app.battery.PowerDetailsCollector;

import app.settings.SettingsFlowLambda;

import app.settings.SettingsRepository;

import app.viewmodel.ViewModelStates;

import io.github.syvilia.glancewidget.model.wrapper.PowerDetails;

import io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination;

import java.util.ArrayList;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;

public final class WattsDetailViewModel extends ViewModel {
    public final K_2 uiState;

    public WattsDetailViewModel(SavedStateHandle savedStateHandle, BatteryMonitor batteryMonitor) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Route arguments are mapped by name to each x2.b_2.c entry's b.a value, then the route
        // serializer decodes the destination from the saved-state handle through U6.g using that
        // map.
        KSerializer routeSerializer = SerializerLookup.serializer(Reflection.getOrCreateKotlinClass(WattsDetailDestination.class));
        LinkedHashMap typeMap = new LinkedHashMap();
        for (v2.e_2 argument : (ArrayList<v2.e_2>) x2.b_2.c(routeSerializer)) {
            typeMap.put(argument.a, argument.b.a);
        }
        WattsDetailDestination wattsDetailDestination = (WattsDetailDestination) routeSerializer.deserialize(new U6.g(savedStateHandle, typeMap));
        // The monitor's repository must be a SettingsRepository, or this cast throws.
        SettingsRepository repository = (SettingsRepository) batteryMonitor.batteryStateRepository;
        // Sharing runs in viewModelScope with WhileSubscribed(5000, Long.MAX_VALUE), which keeps
        // the upstream alive five seconds after the last subscriber leaves; the initial value is a
        // PowerDetails built from the route's power and powerPercentage.
        this.uiState = ViewModelStates.create(this, m_2.n(new q_2(new F_2(repository.flow(), new k(1, new SettingsFlowLambda(repository, null)), new PowerDetailsCollector(batteryMonitor, null)), new SuspendTransform(2, null), 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new PowerDetails(wattsDetailDestination.getPower(), wattsDetailDestination.getPowerPercentage())), new F6.y_2(10));
    }
}
