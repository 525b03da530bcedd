// Stand-in for androidx.versionedparcelable.ParcelImpl: a parcelable whose contents travel as a Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Bundle contents;

    public ParcelImpl(Parcel in) {
        contents = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(contents);
    }
}
