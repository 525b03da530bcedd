package unnamed;

public class BoundsHolder extends StateValue {
    public BoundsHolder(Object value) {
        super(value);
    }
}
