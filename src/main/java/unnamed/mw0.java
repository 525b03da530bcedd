package unnamed;

public final class mw0 {
    /** Over-scrolling: an OverScrollController on the (vertical) list the modifier is set on. */
    public static Object a(Object modifier) {
        return ((qk0) modifier).c(new NodeElement(OverScrollController.class, OverScrollController::new));
    }
}
