package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The receivers waiting on a channel. */
public final class ReceiverQueue {
    public final List<Receiver> receivers = new ArrayList<>();

    public void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }
}
