package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity base: it reports its lifecycle to observers and, on ON_CREATE, sets up the back
 * callbacks on the platform dispatcher (LifecycleCallback kind 0).
 */
public class HostActivity extends Activity implements LifecycleHost {
    public final LifecycleSource lifecycle = new LifecycleSource();
    public final BackHandlerOwner backHandler = new BackHandlerOwner();

    public HostActivity() {
        lifecycle.addObserver(new LifecycleCallback(backHandler, this, (byte) 0));
    }

    @Override
    public LifecycleSource getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleEvent.ON_CREATE);
    }

    /** The back key goes to the last registered back handler; without one the activity handles it. */
    @Override
    public void onBackPressed() {
        if (!((BackHandlerState) backHandler.state.getValue()).callbacks.dispatchBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
