// Stands in for library UI helpers gathered under one name (Material Components' MaterialColors.getColor, ...). LazyColumn (lazyColumn: every item in a column).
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

    /** LazyColumn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer,
            int changed, int defaults) {
        // Only the modifier and content reach the list. State, padding, reverse layout,
        // arrangement, alignment, fling and user scroll are ignored, unlike LazyColumn.
        E.k.lazyList(1, modifier, content, composer);
    }
}
