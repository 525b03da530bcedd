package unnamed;

public class AnimationConfig extends StateValue {
    public AnimationConfig(Object value) {
        super(value);
    }
}
