/*
 * An int state holder that can be read as an int, set through accept, and written to a parcel as
 * its bare int value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable int state holder. */
public class IntSink extends StateValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 4);

    public IntSink(int value) {
        super(value);
    }

    public int getIntValue() {
        // Unboxes the held value: a non-Integer throws ClassCastException, and null throws
        // NullPointerException.
        return (Integer) getValue();
    }

    public void accept(int next) {
        setValue(next);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same unboxing applies here, so a null value fails during writing.
        dest.writeInt((Integer) value);
    }
}
