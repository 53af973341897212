// Animation SharedTransitionScope: c = rememberSharedContentState, d = Modifier.sharedElement (nothing is shared or animated: the modifier as it is)
package w;

public interface e0_2 {
    default Object c(Object composer) {
        return ((X.s_2) composer).remember(Object::new);
    }

    static j0.q_2 d(e0_2 scope, Object modifier, Object state, Object visibilityScope) {
        return j0.a_2.d(null, modifier);
    }
}
