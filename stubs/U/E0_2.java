// Material3 Icon: a (Painter of a drawable) and b (ImageVector: no path is drawn, a solid 24 dp circle in its tint stands in) as an ImageView with its content description
package U;

import android.widget.ImageView;

public final class E0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        ImageView v = new ImageView(c.context);
        if (painter instanceof m5.a_2.Painter) v.setImageResource(((m5.a_2.Painter) painter).id);
        // The tint is ignored, while Material3 tints the painter.
        v.setContentDescription(contentDescription);
        c.emit(new X.f_2.Node(v), modifier, null);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        ImageView v = new ImageView(c.context);
        int size = Math.round(24 * c.context.getResources().getDisplayMetrics().density);
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        shape.setColor(app.material.ThemeLocals.contentColor(c, tint));
        shape.setSize(size, size);
        v.setImageDrawable(shape);
        // A null description falls back to the vector's string form, while Material3 leaves the
        // icon without one.
        v.setContentDescription(contentDescription != null ? contentDescription : String.valueOf(imageVector));
        c.emit(new X.f_2.Node(v), modifier, null);
    }
}
