// Compose ui Modifier.Companion and every modifier value: a list of elements; a View gets the ones that act (click, background), sizes and weights become its layout params, the rest only describe layout and drawing
package j0;

import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2(Collections.emptyList());

    private final List<Object> elements;

    protected n_2(List<Object> elements) {
        this.elements = elements;
    }

    /** An element of its own (subclasses). */
    protected n_2() {
        this.elements = Collections.singletonList(this);
    }

    public static List<Object> of(Object modifier) {
        return modifier instanceof n_2 ? ((n_2) modifier).elements : Collections.emptyList();
    }

    @Override
    public q_2 then(Modifier other) {
        List<Object> l = new ArrayList<>(elements);
        // A modifier that is not an n_2 adds no elements here, unlike Compose's then, which keeps
        // any other modifier.
        l.addAll(of(other));
        return new n_2(l);
    }

    /** What this element does to a view: nothing, unless overridden. */
    public void applyTo(View view) {
    }

    /** clickable */
    public static final class Click extends n_2 {
        private final kotlin.jvm.functions.Function0 onClick;

        public Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /** A size (dp, or FILL for fillMax with its fraction; NaN leaves that side to wrap its content): the view's layout params. */
    public static final class Size extends n_2 {
        public static final float FILL = -1f;
        public final float width, height, fraction;

        public Size(float width, float height) {
            this(width, height, 1f);
        }

        public Size(float width, float height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    /** background(color): the view paints the colour. */
    public static final class Background extends n_2 {
        private final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            // The cast keeps the low 32 bits as ARGB, while Compose's Color packs sRGB ARGB into
            // the high 32 bits.
            view.setBackgroundColor((int) color);
        }
    }

    /** A layout or drawing element, kept for what it is. */
    public static final class Other extends n_2 {
        public final String what;

        public Other(String what) {
            this.what = what;
        }
    }

    /** modifier then an element */
    public static q_2 plus(Object modifier, n_2 element) {
        return ((Modifier) modifier).then(element);
    }
}
