package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The client of the framework's service binder: what the framework reports about itself. */
public final class XposedServiceClient {
    public static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";
    public static final int API_VERSION = IBinder.FIRST_CALL_TRANSACTION;
    public static final int FRAMEWORK_NAME = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int FRAMEWORK_VERSION = IBinder.FIRST_CALL_TRANSACTION + 2;
    public static final int FRAMEWORK_VERSION_CODE = IBinder.FIRST_CALL_TRANSACTION + 3;
    public final IBinder a;

    public XposedServiceClient(IBinder a) {
        this.a = a;
    }

    /** Calls {@code code} and reads the reply: an int, a string or a long. */
    public Object call(int code) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            a.transact(code, data, reply, 0);
            reply.readException();
            return code == API_VERSION ? (Object) reply.readInt() : code == FRAMEWORK_VERSION_CODE ? (Object) reply.readLong() : reply.readString();
        } catch (RemoteException e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
