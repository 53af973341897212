// AndroidX lifecycle HasDefaultViewModelProviderFactory's creation extras
package app.lifecycle;

public interface HasCreationExtras {
    app.extras.CreationExtras creationExtras();
}
