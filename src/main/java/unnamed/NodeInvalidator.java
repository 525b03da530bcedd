package unnamed;

public final class NodeInvalidator {
    public static ScreenModel createInstance(Class modelClass) {
        try {
            return (ScreenModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static void invalidateDraw(OffsetPxNode node) {
        throw new UnsupportedOperationException("skeleton: issue 9");
    }

    public static void invalidateLayout(TextModifierNode node) {
        throw new UnsupportedOperationException("skeleton: issue 9");
    }
}
