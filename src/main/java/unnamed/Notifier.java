package unnamed;

/** Nothing reads a notifier's subscribers, so subscribing keeps none. */
public final class Notifier {
    public void subscribe(Object subscriber) {
    }
}
