package unnamed;

import java.util.List;

/** A list layout's state, which StateUpdater keeps up to date. */
public final class LayoutState extends RetainedState {
    public boolean autoSize;
    public boolean enabled;
    public List extras;
    public List items;
    public LayoutHolder layout;
    public ComposeValue onChange;
    public ComposeValue onEnd;
    public ComposeValue onStart;
    public LayoutStyle style;
}
