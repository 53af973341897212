// Stands in for library UI helpers gathered under one name (Material Components' MaterialColors.getColor, ...).
package app.work;

import android.content.Context;
import android.util.TypedValue;

public class UiFunctions {
    /** MaterialColors.getColor(Context, attr, default): the theme's colour, else the default. */
    public static int resolveColor(Context context, int colorAttr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
