// Stands in for androidx DrawableCompat (tint setters).
package v1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class a_2 {
    /** setTintList. */
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /** setTintMode. */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    /** setTint. */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
