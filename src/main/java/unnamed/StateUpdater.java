/*
 * Copies freshly composed settings into a shared LayoutState and tells the layout's observer about
 * them. The autoSize and enabled fields notify only when their value flips, and the callbacks are
 * overwritten on every run. Style, items and extras are read from the sources' state holders, and
 * a final full update follows.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateUpdater implements ComposeValue {
    public final LayoutState state;
    public final boolean autoSize;
    public final ComposeValue onChange;
    public final ComposeValue extra;
    public final boolean enabled;
    public final ComposeValue onStart;
    public final ComposeValue onEnd;
    public final Sources sources;

    public StateUpdater(LayoutState layoutState, boolean autoSize, ComposeValue onChange, ComposeValue extra, boolean enabled, ComposeValue onStart, ComposeValue onEnd, Sources sources) {
        this.state = layoutState;
        this.autoSize = autoSize;
        this.onChange = onChange;
        this.extra = extra;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        LayoutState layoutState = this.state;
        // A notifyChanged here fires before enabled and the later fields are written, so the
        // observer sees the new autoSize alongside old values.
        if (layoutState.autoSize != this.autoSize) {
            layoutState.autoSize = this.autoSize;
            LayoutHolder layoutHolder = layoutState.layout;
            LayoutObserver observer = layoutHolder != null ? layoutHolder.observer : null;
            if (observer != null) {
                observer.notifyChanged();
            }
        }
        layoutState.onChange = this.onChange;
        // Comparing before writing means repeated runs with the same flag send no change notice.
        if (layoutState.enabled != this.enabled) {
            layoutState.enabled = this.enabled;
            LayoutHolder layoutHolder2 = layoutState.layout;
            LayoutObserver observer2 = layoutHolder2 != null ? layoutHolder2.observer : null;
            if (observer2 != null) {
                observer2.notifyChanged();
            }
        }
        layoutState.onStart = this.onStart;
        layoutState.onEnd = this.onEnd;
        Sources sources = this.sources;
        LayoutStyle selfStyle = (LayoutStyle) sources.styleState.getValue();
        List itemsList = (List) sources.itemsState.getValue();
        List extrasList = (List) sources.extrasState.getValue();
        // All three null checks run before any of the three fields is assigned. A null value
        // therefore throws and leaves style, items and extras as they were, though the earlier
        // fields are already updated.
        selfStyle.getClass();
        itemsList.getClass();
        extrasList.getClass();
        layoutState.style = selfStyle;
        layoutState.items = itemsList;
        layoutState.extras = extrasList;
        // With no layout or no observer attached, the state is updated silently.
        LayoutHolder layoutHolder3 = layoutState.layout;
        LayoutObserver observer3 = layoutHolder3 != null ? layoutHolder3.observer : null;
        if (observer3 != null) {
            observer3.update(layoutState);
        }
        return Unit.INSTANCE;
    }
}
