package unnamed;

import java.util.List;

/** Buttons, padding and the node plumbing of the composables written here. */
public final class CommonUi {
    /** Opens a node of {@code kind} with {@code modifier} on it; {@link #close} closes it after its children. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.d0();
        if (c.T) {
            c.k();
        } else {
            c.m0();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.set(NodeSetterKey.MODIFIER, Layer.materialize(c, modifier));
        }
        return node;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).q(true);
    }

    /** A text button; bit 3 of {@code defaults} set means enabled was left out (true); a container colour of 0 is the theme's. */
    public static void button(String text, ComposeValue onClick, Object modifier, boolean enabled, float minWidth, float minHeight, float cornerRadius, Object colors, Object a8, Object a9, Object a10, UiComposer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNode node = open(composer, "Button", modifier);
        node.text = text;
        node.enabled = on;
        node.onClick = on ? onClick : null;
        if (colors instanceof ColorPair && ((ColorPair) colors).first != 0L) {
            node.color = ((ColorPair) colors).first;
        }
        close(composer);
    }

    public static int lastIndex(EnumEntryList entries) {
        return entries.size() - 1;
    }

    /** Horizontal and vertical padding; bit 0 / bit 1 of {@code defaults} leaves that one 0. */
    public static Object padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Utils.paddingXy((ChainableModifier) modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
