/*
 * Launches the app's launcher activity under Robolectric and prints its on-screen view tree. It
 * asks the package manager for the activity declared for MAIN with the LAUNCHER category in the
 * app's own package, then loads that class by name. It builds and sets up the activity with the
 * launch intent. dump then walks the content view depth-first, printing each view's simple class
 * name, with the quoted text for text views, indented two spaces per level.
 */
package io.github.syvilia.glancewidget;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the app's "start" under Robolectric. Its name matches none of surefire's
 * default patterns, so plain `mvn test` skips it; run it with
 *   mvn -q -Dtest=AppStart test
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Failing here points at the manifest declaration rather than at any activity code.
        if (found.isEmpty()) throw new AssertionError("no launcher activity in the manifest");
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> main;
        // A class that is declared but cannot be loaded ends the run with a message instead of a
        // failure.
        try {
            main = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("the launcher activity " + name + " is declared but not built yet");
            return;
        }
        // Passing the launch intent gives the activity the intent a launcher would send. setup
        // then takes it through creation to a resumed, visible state.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        System.out.println("started " + main.getName());
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void dump(View v, String indent) {
        // Text is quoted so an empty label still shows as "". Views that are not TextViews print
        // without a suffix.
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
