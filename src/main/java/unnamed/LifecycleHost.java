package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of an activity: observers get its events, and one added late first gets the
 * events that bring it to the current state, as the platform's lifecycle does.
 */
public class LifecycleHost extends LifecycleSource implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final List<EventObserver> observers = new ArrayList<>();
    private final List<LifecycleEvent> reached = new ArrayList<>();

    public LifecycleHost(Activity activity) {
        this.activity = activity;
        reached.add(LifecycleEvent.ON_CREATE);
        activity.registerActivityLifecycleCallbacks(this);
    }

    public LifecycleHost getLifecycle() {
        return this;
    }

    public void addObserver(EventObserver observer) {
        observers.add(observer);
        for (LifecycleEvent event : new ArrayList<>(reached)) {
            observer.onStateChanged(this, event);
        }
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(Activity from, LifecycleEvent event, LifecycleEvent undone) {
        if (from != activity) {
            return;
        }
        if (undone == null) {
            reached.add(event);
        } else {
            reached.remove(undone);
        }
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityCreated(Activity from, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity from) {
        dispatch(from, LifecycleEvent.ON_START, null);
    }

    @Override
    public void onActivityResumed(Activity from) {
        dispatch(from, LifecycleEvent.ON_RESUME, null);
    }

    @Override
    public void onActivityPaused(Activity from) {
        dispatch(from, LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityStopped(Activity from) {
        dispatch(from, LifecycleEvent.ON_STOP, LifecycleEvent.ON_START);
    }

    @Override
    public void onActivitySaveInstanceState(Activity from, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity from) {
        dispatch(from, LifecycleEvent.ON_DESTROY, LifecycleEvent.ON_CREATE);
    }
}
