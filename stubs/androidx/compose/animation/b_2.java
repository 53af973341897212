// Compose animation animateContentSize (a): the size follows the content at once
package androidx.compose.animation;

public final class b_2 {
    public static j0.q_2 a(Object modifier, Object spec) {
        // The modifier is returned as it is, so nothing animates.
        return (j0.q_2) modifier;
    }
}
