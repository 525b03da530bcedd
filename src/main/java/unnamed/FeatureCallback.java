package unnamed;

import kotlin.Unit;

/** A navigation item's click: kind 1 selects the home page, kind 2 the settings page. */
public final class FeatureCallback implements ComposableSlot {
    public final FeatureHolder holder;
    public final byte kind;

    public FeatureCallback(FeatureHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.selection.accept(kind == 1 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
