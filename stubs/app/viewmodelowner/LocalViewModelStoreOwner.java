// AndroidX lifecycle-viewmodel-compose LocalViewModelStoreOwner: the provided owner, else the activity
package app.viewmodelowner;

import app.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final X.X0_2 local = new X.X0_2(() -> null);

    public static ViewModelStoreOwner current(Object composer) {
        X.s_2 c = (X.s_2) composer;
        Object owner = c.consume(local);
        if (owner == null) owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
