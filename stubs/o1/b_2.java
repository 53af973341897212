// Stands in for androidx CoordinatorLayout.Behavior (onLayoutChild).
package o1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class b_2 {
    /** onLayoutChild: false lets the parent lay the child out. */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
