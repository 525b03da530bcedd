package unnamed;

public final class OverScrollModifiers {
    /** Over-scrolling: an OverScrollController on the (vertical) list the modifier is set on. */
    public static Object a(Object modifier) {
        return ((ChainableModifier) modifier).c(new NodeElement(OverScrollController.class, OverScrollController::new));
    }
}
