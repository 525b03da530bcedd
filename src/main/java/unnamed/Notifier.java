package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Notifier {
    public final List<Object> subscribers = new ArrayList<>();

    public void subscribe(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }
}
