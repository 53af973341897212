// Stands in for Material Components' R.styleable arrays (TextAppearance, MaterialTextAppearance).
package y3;

import io.github.syvilia.glancewidget.R;

public class a_2 {
    /** TextAppearance: textSize, typeface, textStyle, textColor, ... (see res/values/attrs.xml). */
    public static final int[] y = R.styleable.TextAppearance;
    /** MaterialTextAppearance: letterSpacing. */
    public static final int[] q = {android.R.attr.letterSpacing};
}
