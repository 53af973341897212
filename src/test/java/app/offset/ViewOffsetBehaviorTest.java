/*
 * Checks that ViewOffsetBehavior first lays the child out through its parent. It then applies an
 * offset that was set before layout and keeps that offset across later layouts.
 */
package app.offset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import A2.p_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void aPendingOffsetIsAppliedOnLayoutAndKept() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(0, 10, 0, 0);
        View child = new View(parent.getContext());
        parent.addView(child);
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};
        behavior.pendingOffset = 15;

        // g reports that it handled the layout. The helper it creates records the laid-out top, 10
        // from the parent's padding, and the offset, 15.
        assertTrue(behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR));
        p_2 helper = behavior.viewOffsetHelper;
        assertEquals(10, helper.b);
        assertEquals(15, helper.d);
        // The child's top is the layout top plus the offset, 10 + 15 = 25, and the pending offset
        // has been used up.
        assertEquals(25, child.getTop());
        assertEquals(0, behavior.pendingOffset);

        // A second layout reuses the same helper and applies the stored offset again, so the top
        // stays 25.
        behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertSame(helper, behavior.viewOffsetHelper);
        assertEquals(25, child.getTop());
    }
}
