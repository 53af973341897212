// Compose animation AnimatedVisibility (b): the content while visible, no animation
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        // The content shows or goes at once, unlike Compose, which animates it.
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(w.i_2.INSTANCE, composer, 0);
    }
}
