// Stands in for Material Components' RippleUtils.
package R3;

import android.content.res.ColorStateList;

public class a_2 {
    /** sanitizeRippleDrawableColor: no colour becomes transparent. */
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
