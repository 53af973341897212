package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleGroupTest {
    @Test
    public void theSavedStateKeepsTheCheckedFlag() {
        ToggleGroupSavedState state = new ToggleGroupSavedState(new Bundle());
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(ToggleGroupSavedState.CREATOR.createFromParcel(parcel).checked);

        state.checked = false;
        parcel.setDataPosition(0);
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertFalse(ToggleGroupSavedState.CREATOR.createFromParcel(parcel).checked);
        parcel.recycle();
    }
}
