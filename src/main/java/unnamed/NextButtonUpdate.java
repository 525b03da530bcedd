/*
 * Captures all twelve arguments of one NextButton call so that e can replay it with a fresh
 * composer when that scope recomposes. The changed argument of e is ignored, and the call always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a NextButton with the arguments it had. */
public final class NextButtonUpdate implements BinaryFunction {
    public final String primaryText;
    public final Modifier modifier;
    public final BasicComponentColors buttonColors;
    public final String secondaryText;
    public final BasicComponentColors disabledColors;
    public final ThemeConfig textStyle1;
    public final ThemeConfig textStyle2;
    public final ButtonShape shape;
    public final ComposableSlot content;
    public final boolean enabled;
    public final int changes;
    /**
     * The defaults bits are replayed unchanged, unlike changes, which gets its lowest bit set
     * first.
     */
    public final int defaultsFlags;

    public NextButtonUpdate(String primaryText, Modifier modifier, BasicComponentColors buttonColors, String secondaryText, BasicComponentColors disabledColors, ThemeConfig textStyle1, ThemeConfig textStyle2, ButtonShape shape, ComposableSlot content, boolean enabled, int changes, int defaultsFlags) {
        this.primaryText = primaryText;
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.secondaryText = secondaryText;
        this.disabledColors = disabledColors;
        this.textStyle1 = textStyle1;
        this.textStyle2 = textStyle2;
        this.shape = shape;
        this.content = content;
        this.enabled = enabled;
        this.changes = changes;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The arguments go back in the constructor's order, so adding a NextButton parameter means
        // adding a field here in the same position.
        ButtonComponents.NextButton(primaryText, modifier, buttonColors, secondaryText, disabledColors, textStyle1, textStyle2, shape, content, enabled, (Composer) composer, ChangedFlags.S(changes | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
