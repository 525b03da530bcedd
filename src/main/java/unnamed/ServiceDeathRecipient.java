package unnamed;

import android.os.IBinder;

/** Kind 1: tells the listener when the service's process dies. */
public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final FrameworkService service;
    public final byte kind;

    public ServiceDeathRecipient(FrameworkService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        FrameworkServiceListener.died(service);
    }
}
