package unnamed;

/** A job that {@link #a} cancels. */
public class s80 extends Task {
    public s80(ListenerRef parent) {
        super(parent);
    }

    public void a(Object cause) {
        cancel(cause);
    }
}
