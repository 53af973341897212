// Stands in for androidx AbsSavedState (keeps the super state).
package L1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    /**
     * A null super state is kept, unlike androidx AbsSavedState, which rejects it.
     */
    protected b_2(Parcelable superState) {
        this.superState = superState;
    }

    protected b_2(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
