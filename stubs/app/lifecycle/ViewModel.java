// AndroidX lifecycle ViewModel (renamed): thin subtype of the real androidx.lifecycle.ViewModel
package app.lifecycle;

public class ViewModel extends androidx.lifecycle.ViewModel {
}
