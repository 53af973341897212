// Stands in for Material Components' TypefaceUtils (the system font-weight adjustment).
package A0;

import android.content.res.Configuration;
import android.graphics.Typeface;

public class d_2 {
    /** maybeCopyWithFontWeightAdjustment: null when no adjustment applies. */
    public static Typeface d0(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (typeface == null || adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        return Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000), typeface.isItalic());
    }
}
