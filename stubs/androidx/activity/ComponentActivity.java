// AndroidX Activity ComponentActivity: an Activity with a ViewModelStore, back handlers (the last added that handles the press wins) and its composition
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    public X.s_2 composition;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
