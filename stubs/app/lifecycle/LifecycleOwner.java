// AndroidX lifecycle LifecycleOwner (type)
package app.lifecycle;

public interface LifecycleOwner {
}
