/*
 * Parcels one mutable long; its CREATOR is a ParcelCreator of kind 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable long value. */
public class LongHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 5);

    public long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just this one long.
        dest.writeLong(value);
    }
}
