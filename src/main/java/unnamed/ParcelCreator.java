/*
 * One Parcelable.Creator serving six parcel types, chosen by kind. createFromParcel reads the
 * fields the chosen type needs and builds it, and newArray returns an array of that same type.
 * Kinds 0 to 4 have their own cases; any other value, negatives included, maps to LongHolder.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                source.getClass();
                int status = source.readInt();
                // The Intent flag is read after the status int: 0 means no Intent, and any other
                // value means an Intent follows and is read with Intent.CREATOR. Reads must follow
                // the same order the writer used.
                Intent intent = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new IntentHolder(intent, status);
            case 1:
                int type = source.readInt();
                return new Code(type);
            case 2:
                return new ParcelImpl(source);
            case 3:
                float value = source.readFloat();
                return new FloatHolder(value);
            case 4:
                int value2 = source.readInt();
                return new IntSink(value2);
            default:
                long value3 = source.readLong();
                return new LongHolder(value3);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new IntentHolder[size];
            case 1:
                return new Code[size];
            case 2:
                return new ParcelImpl[size];
            case 3:
                return new FloatHolder[size];
            case 4:
                return new IntSink[size];
            default:
                return new LongHolder[size];
        }
    }
}
