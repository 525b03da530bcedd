/*
 * Tracks a state number from each handled event and passes every event to the observers;
 * addObserver replays the climb to the current state so that a late observer catches up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: observers get each event; one added late first gets the events up to the current state. */
public class LifecycleSource {
    /**
     * Event i here brings the state to i + 1, so replaying the first state entries reaches the
     * current state.
     */
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
    public final List<EventObserver> observers = new ArrayList<>();
    /** 0 initialised, 1 created, 2 started, 3 resumed. */
    public int state;

    public void addObserver(EventObserver observer) {
        observers.add(observer);
        // With state 2, a new observer gets ON_CREATE and then ON_START.
        for (int i = 0; i < state; i++) {
            observer.onStateChanged(this, UP[i]);
        }
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            case ON_DESTROY:
                state = 0;
                break;
            default:
                break;
        }
        // A copy is walked, so observers may add or remove observers while they are being
        // notified.
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }
}
