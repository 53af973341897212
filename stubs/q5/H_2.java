// Stands in for Material Components' MaterialResources (and other helpers under this name), and Compose ui stringResource (T).
package q5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class H_2 {
    /** MaterialResources.getColorStateList: the colour list at index, or null. */
    public static ColorStateList z(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** stringResource */
    public static String T(Object composer, int id) {
        return ((X.s_2) composer).context.getString(id);
    }
}
