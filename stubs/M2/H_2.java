// Stands in for Material Components' MaterialColors (and other helpers under this name); P is accompanist shouldShowRationale; i is LazyRow (every item in a row)
package M2;

import android.view.View;

import app.work.UiFunctions;

public class H_2 {
    /** MaterialColors.getColor(View, attr). */
    public static int N(View view, int colorAttr) {
        return UiFunctions.resolveColor(view.getContext(), colorAttr, 0);
    }

    /** LazyRow. */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed) {
        // Only the modifier and content are used; LazyRow also applies state, padding, reverse
        // layout, arrangement and userScroll.
        E.k.lazyList(2, modifier, content, composer);
    }

    /** PermissionStatus.shouldShowRationale */
    public static boolean P(Object status) {
        return status instanceof c3.h_2.Denied && ((c3.h_2.Denied) status).shouldShowRationale;
    }
}
