// A scroll/pager state's suspend operations (library code under a project package; no caller in the program)
package app.settings;

public interface StateController {
    Object scrollOffset(float dx, float dy, a5.d_2 completion);

    Object slideWindow(int index, a5.d_2 completion);

    Object toggleState(boolean value, int index, a5.d_2 completion);
}
