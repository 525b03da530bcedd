package unnamed;

public final class TransitionUtils {
    public static final SpecValue defaultSpec = new SpecValue();
}
