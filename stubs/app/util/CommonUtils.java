// Stands in for library helpers gathered under one name (Material Components' MaterialAttributes.resolveBoolean, ...).
package app.util;

import android.content.Context;
import android.util.TypedValue;

public class CommonUtils {
    /** MaterialAttributes.resolveBoolean: the theme's boolean, else the default. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
