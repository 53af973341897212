// Compose ui-text TypefaceHelperMethodsApi28 (renamed): Typeface.create(family, weight, italic)
package app.fonts;

import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompat impl = new TypefaceCompat();

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
