package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// 按请求码保存 Activity 结果的注册表
public final class SavedRequestRegistry {
    public final LinkedHashMap requestKeys = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final ArrayList pendingOrder = new ArrayList();

    public final transient LinkedHashMap transientKeys = new LinkedHashMap();
    public final LinkedHashMap pendingRemovals = new LinkedHashMap();
    public final Bundle savedState = new Bundle();

    
    /**
     * Returns false for an unknown requestCode. requestCode is boxed to Integer, so keys must be
     * stored as Integer. With no transientKeys entry, the result is saved in savedState; either
     * way true is returned.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String str = (String) this.requestKeys.get(requestCode);
        if (str == null) {
            return false;
        }
        if (this.transientKeys.get(str) == null) {
            this.pendingRemovals.remove(str);
            ActivityResultParcel result = new ActivityResultParcel(data, resultCode);
            this.savedState.putParcelable(str, result);
            return true;
        }
        // A key that has a transient entry is not saved; its callback receives the result.
        SpacedAlignment.c();
        ((Callback) this.transientKeys.get(str)).invoke(new ActivityResultParcel(data, resultCode));
        return true;
    }
}
