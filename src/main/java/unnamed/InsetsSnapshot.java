package unnamed;

import android.util.SparseArray;

/** The window's insets now, and the insets animation of each type, if one runs. */
public final class InsetsSnapshot {
    public final WindowInsetsEntry entry;
    private final SparseArray<StateValue> animations = new SparseArray<>();

    public InsetsSnapshot(WindowInsetsEntry entry) {
        this.entry = entry;
    }

    public WindowInsetsEntry getEntry() {
        return entry;
    }

    public StateValue getEntryAt(int type) {
        StateValue animation = animations.get(type);
        if (animation == null) {
            animation = new StateValue(null);
            animations.put(type, animation);
        }
        return animation;
    }
}
