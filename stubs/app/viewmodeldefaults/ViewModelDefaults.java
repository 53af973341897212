// AndroidX lifecycle-viewmodel-compose default factory: the activity's, else a no-argument constructor
package app.viewmodeldefaults;

public final class ViewModelDefaults {
    public static app.factories.ViewModelFactory defaultFactory(Object owner, Object composer) {
        // Checks only ComponentActivity; the library accepts any
        // HasDefaultViewModelProviderFactory owner.
        if (owner instanceof androidx.activity.ComponentActivity) return ((androidx.activity.ComponentActivity) owner).viewModelFactory();
        return cls -> {
            try {
                return (androidx.lifecycle.ViewModel) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + cls, e);
            }
        };
    }
}
