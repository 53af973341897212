// Accompanist DisposableEffect body: hands the launcher to the permission state (kind 0 of a group member, 1 single)
package c3;

public class d_2 implements j5.k {
    private final e_2 state;
    private final d1.h_2 launcher;

    public d_2(e_2 state, d1.h_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object n(Object scope) {
        state.e = launcher;
        return (X.e_2.Disposable) () -> state.e = null;
    }
}
