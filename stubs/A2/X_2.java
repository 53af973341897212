// Stands in for a merged Parcelable.Creator (kind 2: the button's saved state).
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ToggleGroupSavedState;

@SuppressWarnings("rawtypes")
public class X_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ToggleGroupSavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ToggleGroupSavedState[size];
    }
}
