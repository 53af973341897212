/*
 * Renders AboutScreenContent in a real activity and checks that clicking the source-code entry
 * starts a view intent for its link. The view tree is searched for the label text. The search then
 * climbs to the nearest ancestor with a click listener, because the click is handled there rather
 * than on the label.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.internal.DispatchingLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * Depth-first search that returns the first TextView whose text equals the string, or null
     * when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aLinkButtonOpensItsUrl() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The first argument is a callback that does nothing, and the second is
        // DispatchingLambda(12).
        AboutScreenContent about = new AboutScreenContent((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, new DispatchingLambda(12));
        // The screen is invoked with a changed mask of 0 inside the activity's content.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> about.invoke(null, null, composer, 0));
        View label = find(activity.getWindow().getDecorView(), "Source code");
        assertNotNull(label);
        View button = label;
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        assertTrue(button.performClick());
        // Robolectric records started intents instead of launching them, so the next one can be
        // read back.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://github.com/example_user", started.getDataString());
    }
}
