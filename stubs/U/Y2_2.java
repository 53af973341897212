// Material3 Text (b): a TextView with the text, its colour (else the content colour) and size
package U;

import android.widget.TextView;

public final class Y2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        X.s_2 c = (X.s_2) composer;
        TextView v = new TextView(c.context);
        v.setText(String.valueOf(text));
        v.setTextColor(app.material.ThemeLocals.contentColor(c, color));
        // Only the style's size applies, and fontSize, fontWeight, maxLines and the other
        // arguments are ignored. Material3's Text honours them.
        if (style instanceof R0.L_2) v.setTextSize(((R0.L_2) style).fontSize);
        c.emit(new X.f_2.Node(v), modifier, null);
    }
}
