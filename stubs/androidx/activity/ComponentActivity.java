// AndroidX Activity ComponentActivity: an Activity with a ViewModelStore and view model factory, back handlers (the last added that handles the press wins, then the OnBackPressedDispatcher) and its composition
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity implements app.lifecycle.ViewModelStoreOwner,
        app.backpressed.OnBackPressedDispatcherOwner, app.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    public X.s_2 composition;
    private final app.backpressed.OnBackPressedDispatcher dispatcher = new app.backpressed.OnBackPressedDispatcher();

    @Override
    public app.backpressed.OnBackPressedDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Makes the view models this activity's screens ask for (the app's own code overrides it). */
    public app.factories.ViewModelFactory viewModelFactory() {
        return app.viewmodeldefaults.ViewModelDefaults.defaultFactory(null, null);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        // Unlike AndroidX, the backHandlers are asked first, newest first, and only then the
        // dispatcher.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        if (dispatcher.onBackPressed()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        // This store is cleared on every destroy, unlike AndroidX, which keeps it across
        // configuration changes.
        viewModelStore.clear();
        super.onDestroy();
    }
}
