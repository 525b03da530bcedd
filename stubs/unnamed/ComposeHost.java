// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the UI toolkit's host of a composition in an activity: it composes the root
 * content with the activity's context, configuration and view provided, recomposes on the main
 * looper after a state it read is written, and lays out and draws the node tree when its view
 * does. {@link #dump} prints the screen.
 */
public final class ComposeHost {
    /** The host composing or laying out now, on the main thread. */
    public static ComposeHost current;

    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_VIEW = new ProvidableCompositionLocal(null);

    private static final Set<ComposeHost> hosts = Collections.newSetFromMap(new WeakHashMap<>());

    public final Activity activity;
    public final HostView view;
    public final UiNode root = new UiNode();
    final BinaryFunction content;
    final ComposerImpl composer = new ComposerImpl(this);
    final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null, null);
    final List<Runnable> afterPass = new ArrayList<>();
    /** Each state read while composing, and the waiters (StateChangeWaiter) of the groups that read it. */
    private final ObserverRegistry readers = new ObserverRegistry();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private ContainerSize containerSize;
    private boolean scheduled;
    private boolean composing;

    private ComposeHost(Activity activity, BinaryFunction content) {
        this.activity = activity;
        this.content = content;
        this.view = new HostView(activity);
        root.kind = "Root";
        hosts.add(this);
    }

    /** Sets {@code content} as the activity's content and composes it. */
    public static ComposeHost setContent(Activity activity, BinaryFunction content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.view);
        host.compose();
        return host;
    }

    /** The host whose view is {@code activity}'s content, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** Composes the root content again, keeping what every group remembered. */
    public void compose() {
        scheduled = false;
        ComposeHost outer = current;
        current = this;
        composing = true;
        try {
            // A new size only when the display's changed, so that the root locals stay the same.
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            if (containerSize == null || containerSize.width != metrics.widthPixels || containerSize.height != metrics.heightPixels) {
                containerSize = new ContainerSize(metrics.widthPixels, metrics.heightPixels);
            }
            rootLocals = rootLocals.plus(LOCAL_CONTEXT, activity)
                    .plus(LOCAL_CONFIGURATION, activity.getResources().getConfiguration())
                    .plus(LOCAL_VIEW, view)
                    .plus(ViewLocals.CONTAINER_SIZE, containerSize);
            composer.compose(rootGroup, root, rootLocals, content);
        } finally {
            composing = false;
            current = outer;
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        view.requestLayout();
        view.invalidate();
    }

    void recordRead(Object state, ComposerImpl.Group group) {
        if (group.waiter == null) {
            group.waiter = new StateChangeWaiter(new Invalidation(group));
        }
        Observed key = new Observed(state);
        readers.observerSet.m(key, key);
        ScatterSet waiters = new ScatterSet();
        Object entries = readers.scopes.get(key);
        for (Object entry : entries instanceof PackedSet ? ((PackedSet) entries).elements : new Object[] {entries}) {
            if (entry != null && !((SingleResumeWaiter) entry).resumed) {
                waiters.a(entry);
            }
        }
        waiters.a(group.waiter);
        // One waiter stands alone; several go in a packed set.
        readers.scopes.set(key, waiters.size == 1 ? group.waiter : new PackedSet(waiters.b, waiters.a));
    }

    boolean readBy(ComposerImpl.Group group) {
        return group.waiter != null;
    }

    /** Called by a state holder when read: the group composing now depends on it. */
    public static void read(Object state) {
        ComposeHost host = current;
        if (host != null && host.composing) {
            host.composer.recordRead(state);
        }
    }

    /** Called by a state holder when written: DispatchLambda kind 11 resumes the waiters of the groups that read it. */
    public static void write(Object state) {
        for (ComposeHost host : new ArrayList<>(hosts)) {
            Observed key = new Observed(state);
            new DispatchLambda(host.readers, (byte) 11).e(Collections.singleton(key), null);
            host.readers.scopes.remove(key);
            host.readers.observerSet.remove(key);
        }
    }

    /** A state as the registry keys it: by identity, so that no equals or hashCode reads it. */
    static final class Observed {
        final Object state;

        Observed(Object state) {
            this.state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Observed && ((Observed) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** A group's waiter: resumed, the group and those around it compose again. */
    final class Invalidation implements ContinuationHandle {
        final ComposerImpl.Group group;

        Invalidation(ComposerImpl.Group group) {
            this.group = group;
        }

        @Override
        public void resumeWith(Object result) {
            group.waiter = null;
            for (ComposerImpl.Group up = group; up != null && !up.invalid; up = up.parent) {
                up.invalid = true;
            }
            schedule();
        }

        @Override
        public ContextElement getContext() {
            return null;
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public String dump() {
        return root.dump();
    }

    public UiNode find(String text) {
        return root.find(text);
    }

    /** The activity's content view: lays out and draws the node tree, and hands it touches and wheel turns. */
    public final class HostView extends ViewGroup {
        /** The element nodes under the pointer that went down, who get its events until it goes up. */
        final List<DelegatingElementNode> touched = new ArrayList<>();

        HostView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            ComposeHost outer = current;
            current = ComposeHost.this;
            try {
                root.measure(right - left, bottom - top);
            } finally {
                current = outer;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            root.draw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touched.clear();
                root.hit(event.getX(), event.getY(), touched);
            }
            boolean pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            dispatch(touched, event, pressed, action != MotionEvent.ACTION_DOWN, 0L);
            return true;
        }

        @Override
        public boolean onGenericMotionEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_SCROLL) {
                return false;
            }
            List<DelegatingElementNode> under = new ArrayList<>();
            root.hit(event.getX(), event.getY(), under);
            // The vertical axis is flipped: a turn away from the user (positive) gives a negative delta.
            dispatch(under, event, false, false, OriginMath.pack(event.getAxisValue(MotionEvent.AXIS_HSCROLL), -event.getAxisValue(MotionEvent.AXIS_VSCROLL)));
            return true;
        }

        private void dispatch(List<DelegatingElementNode> nodes, MotionEvent event, boolean pressed, boolean previous, long scrollDelta) {
            PointerEventData data = new PointerEventData(Collections.singletonList(
                    new PointerChangeData(event.getEventTime(), OriginMath.pack(event.getX(), event.getY()), pressed, previous, scrollDelta)));
            for (DelegatingElementNode node : new ArrayList<>(nodes)) {
                node.onPointerEvent(data);
            }
        }
    }
}
