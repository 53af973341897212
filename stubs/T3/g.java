// Stands in for Material Components' MaterialShapeDrawableState (stroke colour and width).
package T3;

import android.content.res.ColorStateList;

public class g {
    /** Stroke colour. */
    public ColorStateList d;
    /** Stroke width. */
    public float k;
}
