package unnamed;

import java.util.concurrent.CancellationException;

/** A job that {@link #a} cancels. */
public class s80 extends un {
    public s80(ListenerRef parent) {
        super(parent);
    }

    public void a(Object cause) {
        cancel((CancellationException) cause);
    }
}
