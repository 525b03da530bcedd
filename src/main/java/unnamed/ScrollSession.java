/*
 * Holds the ScrollLogic a scroll session works with, set once.
 */
package unnamed;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
