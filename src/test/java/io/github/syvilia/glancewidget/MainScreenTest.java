/*
 * Drives MainActivity's bottom bar and back navigation through the real view tree, finding views
 * only by their visible text. find does a depth-first search of the content view, and item returns
 * the found text's parent, which carries the click listener and the selected state. One test
 * switches tabs and checks that back then finishes the activity. The other opens About from the
 * Settings tab and checks that back returns to Settings.
 */
package io.github.syvilia.glancewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomBarSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View widget = item(activity, "Widget");
        View settings = item(activity, "Settings");
        assertTrue(widget.isSelected());
        assertFalse(settings.isSelected());
        // bar below the content area, in MainTab order
        ViewGroup bar = (ViewGroup) widget.getParent();
        assertEquals(0, bar.indexOfChild(widget));
        assertEquals(1, bar.indexOfChild(settings));

        // performClick returns true only when a click listener ran, so this also asserts that the
        // item is clickable.
        assertTrue(settings.performClick());
        // Both items are looked up again after the click, so the check reads the views on screen
        // after the switch rather than earlier references.
        assertTrue(item(activity, "Settings").isSelected());
        assertFalse(item(activity, "Widget").isSelected());

        // a tab switch pops up to the tab graph: back leaves the main screen
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAboutReturnsToTheSettingsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        item(activity, "Settings").performClick();
        assertTrue(find(activity.findViewById(android.R.id.content), "About").performClick());
        // The About screen is recognised by its "Source code" entry.
        assertNotNull(find(activity.findViewById(android.R.id.content), "Source code"));
        activity.onBackPressed();
        assertTrue(item(activity, "Settings").isSelected());
        // Finding "Battery alert" confirms that the Settings content is back on screen, not just
        // the bar's selection.
        assertNotNull(find(activity.findViewById(android.R.id.content), "Battery alert"));
    }

    /** The clickable bar item holding the label. */
    private static View item(MainActivity activity, String label) {
        TextView text = find(activity.findViewById(android.R.id.content), label);
        assertNotNull(label, text);
        return (View) text.getParent();
    }

    /** The last such text (the bar comes after the tab's content). */
    private static TextView find(View v, String text) {
        // contentEquals compares against any CharSequence, styled text included, without
        // converting it first.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        // Returns null when nothing in this subtree has the text; item turns that into a failed
        // assertion.
        return null;
    }
}
