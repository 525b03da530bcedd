package unnamed;

public final class UiElements {
    /** A small section title above a group of items, padded by {@code padding} when given. */
    public static void sectionTitle(String title, Padding padding, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeColors colors = (ThemeColors) c.j(ThemeProvider.INSTANCE);
        ResultCallback.text(title, padding == null ? null : ((ChainableModifier) EmptyModifierImpl.a).c(new PaddingElement(padding)), colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) c.j(TextStyles.LOCAL_TEXT_STYLE)).b(), c, 0, 0, 0);
    }

    public static Object stateOf(Boolean value) {
        return States.create(value);
    }
}
