/*
 * Tests two parts of the toggle group. OrderComparator puts checked buttons last, pressed ones
 * just before them, and the rest by position in the group. ToggleGroupSavedState must carry its
 * checked flag through a Parcel in both states.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleGroupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void checkedButtonsSortLastThenPressedOnesThenByPosition() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton checked = new MaterialButton(context);
        MaterialButton pressed = new MaterialButton(context);
        MaterialButton first = new MaterialButton(context);
        MaterialButton second = new MaterialButton(context);
        for (MaterialButton button : List.of(checked, pressed, first, second)) {
            // Positions in the group are the order added: checked 0, pressed 1, first 2, second 3.
            group.addView(button);
        }
        checked.y = true;
        pressed.setPressed(true);

        List<MaterialButton> order = new ArrayList<>(List.of(checked, second, pressed, first));
        // Starting from a shuffled order, the sort must put the plain buttons first by position
        // (2, then 3), then pressed, then checked.
        order.sort(new OrderComparator(0, group));
        assertEquals(List.of(first, second, pressed, checked), order);
    }

    @Test
    public void theSavedStateKeepsTheCheckedFlag() {
        ToggleGroupSavedState state = new ToggleGroupSavedState(new Bundle());
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds so that the read starts at the beginning of the written data.
        parcel.setDataPosition(0);
        assertTrue(ToggleGroupSavedState.CREATOR.createFromParcel(parcel).checked);

        state.checked = false;
        // Rewinding before the second write overwrites the first record, so the read sees only the
        // unchecked state.
        parcel.setDataPosition(0);
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertFalse(ToggleGroupSavedState.CREATOR.createFromParcel(parcel).checked);
        parcel.recycle();
    }
}
