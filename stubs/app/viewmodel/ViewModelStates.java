// A view model's StateFlow mapped by a function (mapState), kept in the view model's scope
package app.viewmodel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelStates {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I6.K_2 create(Object viewModel, Object stateFlow, Object transform) {
        StateFlow<Object> source = (StateFlow<Object>) stateFlow;
        kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) transform;
        return I6.K_2.of(FlowKt.stateIn(FlowKt.mapLatest(source, (kotlin.jvm.functions.Function2) (value, cont) -> fn.invoke(value)),
                androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel),
                SharingStarted.Companion.getEagerly(), fn.invoke(source.getValue())));
    }
}
