package unnamed;

public class MutableStateValue extends StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
