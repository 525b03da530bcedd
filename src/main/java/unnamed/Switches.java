package unnamed;

public final class Switches {
    /**
     * A switch: on or off, telling {@code onChange} the new state; a disabled switch takes no
     * toggle. Its colour is the track's for its state.
     */
    public static void a(boolean checked, Callback onChange, ChainableModifier modifier, SwitchColors colors, boolean enabled, ComposerImpl composer, int changed, byte defaults) {
        UiNode node = composer.emit("Switch");
        node.checked = checked;
        node.enabled = enabled;
        node.onCheckedChange = enabled ? onChange : null;
        node.color = colors == null ? null : checked ? colors.checkedTrack : colors.uncheckedTrack;
        if (modifier != null) {
            node.set(Constants.SET_MODIFIER, modifier);
        }
    }
}
