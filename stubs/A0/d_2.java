// Stands in for Material Components' TypefaceUtils (d0) and Glance Image (u) under one obfuscated name; v is LazyVerticalGrid (every item in one column)
package A0;

import android.content.res.Configuration;
import android.graphics.Typeface;

public class d_2 {
    /** maybeCopyWithFontWeightAdjustment: null when no adjustment applies. */
    public static Typeface d0(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (typeface == null || adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        return Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000), typeface.isItalic());
    }

    /**
     * contentScale is ignored here, while Glance's Image applies it to the image it emits.
     */
    public static void u(X1.a_2 provider, X1.p_2 modifier, int contentScale, X1.f_2 colorFilter, Object composer, int changed) {
        F4.GlanceNode node = new F4.GlanceNode(null, modifier, 0, 0);
        node.image = provider;
        node.colorFilter = colorFilter;
        F4.GlanceNode.emit(node, null);
    }

    /** LazyVerticalGrid: the items one after another (no layout math). */
    public static void v(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, Object content,
            Object composer, int changed) {
        // columns is ignored here, unlike Compose's grid, which arranges items into cells by it.
        X.s_2 c = (X.s_2) composer;
        F.g scope = new F.g();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.emit(new X.f_2.Node(2), modifier, (cc, ch) -> {
            scope.d.composeAll(F.i_2.INSTANCE, (X.s_2) cc);
            return kotlin.Unit.INSTANCE;
        });
    }
}
