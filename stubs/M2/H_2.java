// Stands in for Material Components' MaterialColors (and other helpers under this name).
package M2;

import android.view.View;

import app.work.UiFunctions;

public class H_2 {
    /** MaterialColors.getColor(View, attr). */
    public static int N(View view, int colorAttr) {
        return UiFunctions.resolveColor(view.getContext(), colorAttr, 0);
    }
}
