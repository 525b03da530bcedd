package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity result: its result code and the data intent, if any. */
public class ActivityResultParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);

    public final Intent data;
    public final int resultCode;

    public ActivityResultParcel(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The code, then 1 and the intent, or 0 for none: the order ParcelCreator kind 0 reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
