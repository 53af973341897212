/*
 * Runs a composable under the responsive size layout and records every size it sees. A Bundle with
 * min and max width and height is provided through LocalWidgetOptions, and widgetSizeLayout is
 * called with ResponsiveSize. The content lambda reads SizeLocals.localSize on each run and stores
 * the packed value. The assertion then compares the recorded sizes, in the order they were first
 * seen, with the expected pair.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;
import app.layout.LocalWidgetOptions;
import app.layout.ResponsiveSize;
import app.sizelocal.SizeLocals;
import app.sizing.PackedSize;
import app.ui2.SizeUtils;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Glance's per-size layout: the content runs once for each size the widget options give. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSizeLayoutTest {
    @Test
    public void responsiveContentRunsInPortraitAndLandscapeSizes() {
        Bundle options = new Bundle();
        options.putInt("appWidgetMinWidth", 100);
        options.putInt("appWidgetMinHeight", 80);
        options.putInt("appWidgetMaxWidth", 200);
        options.putInt("appWidgetMaxHeight", 160);
        // A LinkedHashSet keeps first-seen order and drops repeats, so a recomposition that
        // reports the same size again does not change the result.
        Set<Long> sizes = new LinkedHashSet<>();
        Function2 content = (composer, changed) -> {
            sizes.add(((PackedSize) ((X.s_2) composer).consume(SizeLocals.localSize)).packedValue);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            ((X.s_2) c).provide(new Object[] {LocalWidgetOptions.instance.provides(options)}, (c2, changed2) -> {
                AbstractDispatcher.widgetSizeLayout(0, 0L, (app.runtime.Composer) c2, ResponsiveSize.INSTANCE, content);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
        // Min width goes with max height (100 × 160) first, then max width with min height (200 ×
        // 80), so the portrait size comes before the landscape one.
        assertEquals(new ArrayList<>(Arrays.asList(SizeUtils.pack(100, 160), SizeUtils.pack(200, 80))), new ArrayList<>(sizes));
    }
}
