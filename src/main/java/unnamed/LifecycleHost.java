package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The lifecycle of an activity: observers get its events, and one added late first gets the
 * events that bring it to the current state, as the platform's lifecycle does.
 */
public class LifecycleHost extends LifecycleSource implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;

    public LifecycleHost(Activity activity) {
        this.activity = activity;
        handle(LifecycleEvent.ON_CREATE);
        activity.registerActivityLifecycleCallbacks(this);
    }

    public LifecycleHost getLifecycle() {
        return this;
    }

    private void dispatch(Activity from, LifecycleEvent event) {
        if (from == activity) {
            handle(event);
        }
    }

    @Override
    public void onActivityCreated(Activity from, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity from) {
        dispatch(from, LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityResumed(Activity from) {
        dispatch(from, LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity from) {
        dispatch(from, LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity from) {
        dispatch(from, LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity from, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity from) {
        dispatch(from, LifecycleEvent.ON_DESTROY);
    }
}
