package unnamed;

/** A pager's position (in pages) and whether it is being scrolled, as states. */
public final class TransitionState {
    public final Position position;
    public final StateValue visible;

    public TransitionState(float page, boolean scrolling) {
        position = new Position(page);
        visible = new StateValue(scrolling);
    }

    public static final class Position extends StateValue {
        public Position(float page) {
            super(page);
        }

        public Object currentValue() {
            return getValue();
        }
    }
}
