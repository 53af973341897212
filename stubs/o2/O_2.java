// lifecycle viewModelScope (obfuscated name: j; app.lifecycle.ViewModelScopes does the work)
package o2;

public final class O_2 {
    public static s2.a_2 j(androidx.lifecycle.ViewModel viewModel) {
        return app.lifecycle.ViewModelScopes.scopeOf(viewModel);
    }
}
