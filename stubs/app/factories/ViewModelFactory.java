// AndroidX lifecycle ViewModelProvider.Factory: makes a view model of a class
package app.factories;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass);
}
