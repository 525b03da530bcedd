package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable int state holder, tracked like {@link ReadableValue}. */
public class IntSink implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 4);

    private int value;

    public IntSink(int value) {
        this.value = value;
    }

    public int getIntValue() {
        ComposeHost.read(this);
        return value;
    }

    public void accept(int next) {
        if (next != value) {
            value = next;
            ComposeHost.write(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
