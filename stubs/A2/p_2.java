// Stands in for Material Components' ViewOffsetHelper (kind 1 of a merged class).
package A2;

import android.view.View;

public class p_2 {
    public final int kind;
    /** The view. */
    public final Object e;
    /** Layout top. */
    public int b;
    /** Layout left. */
    public int c;
    /** Offset from the layout top. */
    public int d;

    public p_2(int kind, Object view) {
        this.kind = kind;
        this.e = view;
    }

    /** applyOffsets: moves the view to its layout position plus the offset. */
    public void c() {
        View view = (View) e;
        view.offsetTopAndBottom(d - (view.getTop() - b));
        // The left offset is always zero here, unlike in Material's ViewOffsetHelper.
        view.offsetLeftAndRight(-(view.getLeft() - c));
    }
}
