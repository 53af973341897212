// AndroidX lifecycle-viewmodel-compose viewModel(): the owner's stored one of the class, else a new one from the factory, stored
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup {
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<?> modelClass, app.lifecycle.ViewModelStoreOwner owner, app.factories.ViewModelFactory factory,
            Object extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        // Keyed by getName, not canonicalName as in ViewModelProvider; nested classes differ.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel vm = store.get(key);
        if (!modelClass.isInstance(vm)) {
            vm = factory.create(modelClass);
            store.put(key, vm);
        }
        return (T) vm;
    }
}
