// Compose ui clip to a rounded shape of the given corner size (renamed; drawing only)
package app.sizing;

public final class Sizing {
    public static j0.q_2 size(Object modifier, app.dimens.Dp cornerSize) {
        // cornerSize is ignored here.
        return j0.n_2.plus(modifier, new j0.n_2.Other("clip"));
    }
}
