/*
 * Draws a section heading by passing the text to a text composable, with colour and style read
 * from the composer.
 */
package titles;

/**
 * Section titles of the widget tab.
 */
public final class TitleTextKt {
    /** A section's title in the title style and the on-surface colour. */
    public static void SectionTitle(String text, Object modifier, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        // The zero, null and false arguments leave those parameters at the callee's defaults.
        U.Y2_2.b(text, modifier, ((U.T_2) composerImpl.consume(U.W_2.a)).j, 0L, null, W0.y_2.s, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((U.h3_2) composerImpl.consume(U.j3_2.a)).k, composer, 0, 0, 0);
    }
}
