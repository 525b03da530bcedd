package unnamed;

public class AnimationConfig extends AnimatedValue {
    public AnimationConfig(Object value) {
        super(value);
    }
}
