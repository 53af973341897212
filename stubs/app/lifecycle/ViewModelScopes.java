// lifecycle viewModelScope (renamed; hands on to the real one)
package app.lifecycle;

import app.scopes.ClosableScope;

public final class ViewModelScopes {
    public static ClosableScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
