// Compose animation fadeIn/fadeOut (not run)
package app.transitions;

public final class FadeTransitions {
    /**
     * String, not Compose's EnterTransition.
     */
    public static Object fadeIn(Object spec, float initialAlpha, int mask) {
        return "fadeIn";
    }

    public static Object fadeOut() {
        return "fadeOut";
    }
}
