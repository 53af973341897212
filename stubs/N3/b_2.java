// Stands in for Material Components' CollapsingTextHelper (typeface and recalculation only).
package N3;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;

    /** setCollapsedTypefaceInternal: true when the typeface changed. */
    public boolean j(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    /** recalculate: the stand-in lays nothing out. */
    public void h(boolean force) {
    }
}
