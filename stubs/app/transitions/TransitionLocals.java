// Animation LocalAnimatedVisibilityScope (renamed holder)
package app.transitions;

public final class TransitionLocals {
    public static final X.X0_2 local = T4.a_2.a;
}
