// AndroidX lifecycle ViewModelStoreOwner (renamed; the real one's store)
package app.lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
