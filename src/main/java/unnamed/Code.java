/*
 * A Parcelable wrapper around one int, and only that int is written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable int key. */
public class Code implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 1);

    public final int value;

    public Code(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
