// Stands in for androidx ResourcesCompat (font loading).
package t1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public class n_2 {
    /** The shared TypedValue. */
    public static final ThreadLocal a = new ThreadLocal();

    /**
     * loadFont: the font resource's typeface (a missing one throws Resources.NotFoundException),
     * also reported to the callback. The stand-in keeps no cache, so a cached-only request gives null.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return null;
        }
        // Loads synchronously and ignores value, style and fromLayoutInflater, which
        // ResourcesCompat uses.
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            callback.i(typeface);
        }
        return typeface;
    }
}
