/*
 * A coroutine body that dismisses a dialog: it zeroes the scrim, marks the dialog hidden, then
 * calls onDismiss, all synchronously before it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A shown dialog's dismissal: its scrim clears, it is marked hidden, then onDismiss runs. */
public final class LaunchedEffectBlock implements BinaryFunction {
    public final ColorScheme scrim;
    public final StateValue shown;
    public final ComposeValue onDismiss;

    public LaunchedEffectBlock(DensityProvider density, AnimationConfig config, ColorSource colorSource, ColorScheme scrim, ShapeSpec shapeSpec, StateValue shown, ComposeValue onDismiss, Object continuation) {
        this.scrim = scrim;
        this.shown = shown;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        scrim.setFloat(0f);
        // The dialog is marked hidden before onDismiss runs, so the callback already sees it as
        // not shown.
        shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
