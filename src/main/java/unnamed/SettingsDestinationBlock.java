package unnamed;

/** A chip's click (kind 22): hands its style to the action. */
public final class SettingsDestinationBlock implements ComposeValue {
    public final byte kind;
    public final Callback action;
    public final ColorStyle style;

    public SettingsDestinationBlock(Callback action, ColorStyle style, byte kind) {
        this.kind = kind;
        this.action = action;
        this.style = style;
    }

    @Override
    public Object invoke() {
        return action.invoke(style);
    }
}
