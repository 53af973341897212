// Stands in for Material Components' MaterialResources (and other helpers under this name), and Compose ui stringResource (T).; a_3: the Icons.Filled.Notifications cache
package q5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class H_2 {
    /** MaterialResources.getColorStateList: the colour list at index, or null. */
    public static ColorStateList z(Context context, TypedArray attributes, int index) {
        // Reads the array only, while MaterialResources first resolves resource ids through
        // AppCompatResources.
        return attributes.getColorStateList(index);
    }

    /** stringResource */
    public static String T(Object composer, int id) {
        return ((X.s_2) composer).context.getString(id);
    }

    /** Icons.Filled.Notifications, once built. */
    public static w0.f_2 a_3;
}
