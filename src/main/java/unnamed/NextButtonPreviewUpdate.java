/*
 * Captures a NextButtonPreview call's preview state, disabled flag and change bits, so that e can
 * replay the call with whatever composer the rerun supplies.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a NextButtonPreview with the arguments it had. */
public final class NextButtonPreviewUpdate implements BinaryFunction {
    public final ButtonPreviewState previewState;
    public final boolean disabledPreview;
    public final int changes;

    public NextButtonPreviewUpdate(ButtonPreviewState previewState, boolean disabledPreview, int changes) {
        this.previewState = previewState;
        this.disabledPreview = disabledPreview;
        this.changes = changes;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The lowest bit is set on the saved change bits before ChangedFlags.S; the changed
        // argument of e is never read.
        ButtonComponents.NextButtonPreview(previewState, disabledPreview, (Composer) composer, ChangedFlags.S(changes | 1));
        return Unit.INSTANCE;
    }
}
