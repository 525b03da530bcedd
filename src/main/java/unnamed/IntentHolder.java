package unnamed;

import android.content.Intent;

/** An activity result as read back from a parcel. */
public final class IntentHolder extends ActivityResultParcel {
    public IntentHolder(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
