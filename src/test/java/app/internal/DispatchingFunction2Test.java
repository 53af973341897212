/*
 * Tests branches of DispatchingFunction2. The constructor's integer selects the behaviour that m
 * applies to its two arguments.
 */
package app.internal;

import static org.junit.Assert.assertEquals;

import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;

import org.junit.Test;

/** The two-argument merged function: battery-info change filter and the small folds. */
public class DispatchingFunction2Test {
    private static Object call(int id, Object first, Object second) {
        return new DispatchingFunction2(id).m(first, second);
    }

    @Test
    public void batteryInfoCountsAsUnchangedWhileTheChargeCurrentIsTheSame() {
        // Branch 13 treats two infos as unchanged when only the last field matches, even though
        // every other field differs. Changing that field alone makes it report a change.
        assertEquals(true, call(13, new ExtraBatteryInfo(4000, 2000, 3900, 0L, -350000), new ExtraBatteryInfo(4100, 2500, 3800, 60L, -350000)));
        assertEquals(false, call(13, new ExtraBatteryInfo(4000, 2000, 3900, 0L, -350000), new ExtraBatteryInfo(4000, 2000, 3900, 0L, 120000)));
    }

    @Test
    public void foldsCountAndCompare() {
        // Branch 4 adds one to the running count for each element, so 2 becomes 3. Branch 3
        // compares by equality, so a value and null differ.
        assertEquals(3, call(4, 2, "element"));
        assertEquals(true, call(3, "a", "a"));
        assertEquals(false, call(3, "a", null));
    }
}
