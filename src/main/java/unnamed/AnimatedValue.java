package unnamed;

/** An animated value: its current value is the tracked state's. */
public class AnimatedValue extends StateValue {
    public AnimatedValue(Object value) {
        super(value);
    }

    public Object getCurrent() {
        return getValue();
    }
}
