/*
 * A content provider whose query, insert, update, delete and getType do nothing. Only call acts:
 * it turns a binder passed with method "SendBinder" into a FrameworkService. While the static
 * listener b is null, services are queued in the static set a. Once b is set, each new service
 * gets a death recipient linked and is passed to FrameworkServiceListener.l. Checking b and
 * touching a both happen under a's lock, so a service cannot slip between the check and the queue.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.HashSet;

/**
 * Where the framework hands the module its service binder (a "SendBinder" call on this provider).
 * A service that comes before a listener is registered waits in {@link #a}.
 */
public final class hx1 extends ContentProvider {
    public static final HashSet<FrameworkService> a = new HashSet<>();
    public static FrameworkServiceListener b;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // If extras is null or has no "binder" entry, binder stays null and the call is ignored.
        IBinder binder = extras == null ? null : extras.getBinder("binder");
        if ("SendBinder".equals(method) && binder != null) {
            FrameworkService service = new FrameworkService(binder);
            synchronized (a) {
                if (b == null) {
                    a.add(service);
                } else {
                    try {
                        // The death link comes first, so if linking throws, for example because
                        // the binder is already dead, l is skipped and the failure is only logged.
                        binder.linkToDeath(new ServiceDeathRecipient(service, (byte) 1), 0);
                        FrameworkServiceListener.l(service);
                    } catch (Throwable th) {
                        Log.e("XposedServiceHelper", "onBinderReceived", th);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
