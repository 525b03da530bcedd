package unnamed;

public final class ScrollNode {
    public final ScrollLogic logic;
    public final ScrollLogic scrollLogic;
    public final boolean reverseDirection;

    public ScrollNode(ScrollLogic logic, boolean reverseDirection) {
        this.logic = logic;
        this.scrollLogic = logic;
        this.reverseDirection = reverseDirection;
    }
}
