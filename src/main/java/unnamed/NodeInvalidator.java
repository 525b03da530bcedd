package unnamed;

public final class NodeInvalidator {
    public static ScreenModel createInstance(Class modelClass) {
        try {
            return (ScreenModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Redraws the host view of an attached node. */
    public static void invalidateDraw(ModifierNode node) {
        if (node.host != null) {
            node.host.view.invalidate();
        }
    }

    /** Lays out the host view of an attached node again. */
    public static void invalidateLayout(ModifierNode node) {
        if (node.host != null) {
            node.host.view.requestLayout();
        }
    }
}
