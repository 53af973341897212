/*
 * Shows an icon followed by a text label in one container; a null modifier falls back to j0.n_2.b.
 */
package app.components;

import kotlin.Unit;

/**
 * An icon followed by a text.
 */
public final class ImageTextKt {
    public static void ImageText(String text, Object image, Object modifier, Object composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(2), modifier == null ? j0.n_2.b : modifier, (c, ch) -> {
            // The text doubles as the icon's content description.
            U.E0_2.b(image, text, j0.n_2.b, 0L, c, 0, 0);
            devicecard.DeviceCardKt.LabelText(text, j0.n_2.b, c, 0);
            return Unit.INSTANCE;
        });
    }
}
