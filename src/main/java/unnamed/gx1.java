package unnamed;

import android.os.IBinder;

/** Kind 1: tells the listener when the service's process dies. */
public final class gx1 implements IBinder.DeathRecipient {
    public final fx1 service;
    public final byte kind;

    public gx1(fx1 service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        gv.died(service);
    }
}
