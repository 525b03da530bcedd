package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity base: it reports its lifecycle to observers and, on ON_CREATE, sets up the back
 * callbacks on the platform dispatcher (LifecycleCallback kind 0).
 */
public class HostActivity extends Activity implements LifecycleHost {
    public final LifecycleSource lifecycle = new LifecycleSource();
    public final BackHandlerOwner backHandler = new BackHandlerOwner();
    /** The saveable entries (DispatchLambda2 kind 19): their values go with the instance state and come back pending. */
    public final KeyRegistry saveable = new KeyRegistry();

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
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        if (saved != null) {
            for (String key : saved.keySet()) {
                saveable.pending.put(key, saved.getSerializable(key));
            }
        }
        lifecycle.handle(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        saveable.pending.forEach((key, values) -> saved.putSerializable((String) key, new HashMap<>((Map) values)));
        saveable.entries.forEach((key, entry) -> saved.putSerializable((String) key, new HashMap<>(((RegistryEntry) entry).values)));
        outState.putBundle("saveable", saved);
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
