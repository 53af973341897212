/*
 * Lays out the child through the parent first, then records the child's new top and left on a
 * helper built on the first layout, calls its c(), and passes along any offset held in
 * pendingOffset at that point. g always returns true.
 */
package app.offset;

import A2.p_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import o1.b_2;

public abstract class ViewOffsetBehavior extends b_2 {
    public p_2 viewOffsetHelper;
    /**
     * Zero means nothing is waiting, so a requested offset of exactly zero is never applied by g.
     */
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int ignored) {}

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {

        layoutChildSuper(parent, child, layoutDirection);

        // Built once, on the first layout, around that child; later layouts reuse it, even when
        // called with another child.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new p_2(1, child);
        }

        View view = (View) viewOffsetHelper.e;
        viewOffsetHelper.b = view.getTop();
        viewOffsetHelper.c = view.getLeft();
        viewOffsetHelper.c();

        // Apply and clear any offset that was set before this layout pass
        if (pendingOffset != 0) {
            if (viewOffsetHelper.d != pendingOffset) {
                viewOffsetHelper.d = pendingOffset;
                viewOffsetHelper.c();
            }
            pendingOffset = 0;
        }

        return true;
    }

    public void layoutChildSuper(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
