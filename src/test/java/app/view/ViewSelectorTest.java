/*
 * Checks two ViewSelector lookups on a single view. PARENT_VIEW returns the view's parent, and
 * SAVED_STATE_OWNER returns the owner stored under the saved-state owner tag.
 */
package app.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import E2.h_2;
import io.github.syvilia.glancewidget.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSelectorTest {
    @Test
    public void theParentAndTheSavedStateOwnerAreFoundOnTheView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        assertSame(parent, ViewSelector.PARENT_VIEW.n(child));
        // The root frame has no parent view, so the lookup gives null.
        assertNull(ViewSelector.PARENT_VIEW.n(parent));

        h_2 owner = new h_2() {};
        child.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        // The owner is found from the tag on the view itself.
        assertSame(owner, ViewSelector.SAVED_STATE_OWNER.n(child));
        parent.setTag(R.id.view_tree_saved_state_registry_owner, "not an owner");
        // A tag value that is not an owner gives null rather than failing a cast.
        assertNull(ViewSelector.SAVED_STATE_OWNER.n(parent));
    }
}
