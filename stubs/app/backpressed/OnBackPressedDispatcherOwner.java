// AndroidX activity OnBackPressedDispatcherOwner
package app.backpressed;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getDispatcher();
}
