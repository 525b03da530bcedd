// Stand-in for the LSPosed framework: it hands the module its service binder as the framework does.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * The framework's service for a module: it answers the framework name, version, version code and
 * API version it was made with, and is sent to the module through its provider's "SendBinder" call.
 */
public final class LSPosedFramework extends Binder {
    final String name;
    final String version;
    final long versionCode;
    final int api;

    public LSPosedFramework(String name, String version, long versionCode, int api) {
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.api = api;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(XposedServiceClient.DESCRIPTOR);
        reply.writeNoException();
        if (code == XposedServiceClient.API_VERSION) {
            reply.writeInt(api);
        } else if (code == XposedServiceClient.FRAMEWORK_VERSION_CODE) {
            reply.writeLong(versionCode);
        } else {
            reply.writeString(code == XposedServiceClient.FRAMEWORK_NAME ? name : version);
        }
        return true;
    }

    /** Sends this service to the module installed as {@code context}'s package. */
    public void sendTo(Context context) {
        Bundle extras = new Bundle();
        extras.putBinder("binder", this);
        context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".XposedService"), "SendBinder", null, extras);
    }
}
