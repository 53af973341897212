/*
 * Saved view state that adds one boolean to what the superclass L1.b_2 stores. It is written as
 * int 1 or 0 after the superclass data and read back in the same order.
 */
package app.ui;

import A2.X_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleGroupSavedState extends L1.b_2 {
    public static final Parcelable.Creator<ToggleGroupSavedState> CREATOR = new X_2(2);
    public boolean checked;

    public ToggleGroupSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ToggleGroupSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ToggleGroupSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads back as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
