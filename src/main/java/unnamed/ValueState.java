package unnamed;

/** The animated value of a running animation. */
public final class ValueState extends StateValue {
    public ValueState(float value) {
        super(value);
    }
}
