package unnamed;

/** A DispatchLambda2 kind as a one-argument function (UnaryCallback). */
public final class DispatchCallback extends DispatchLambda2 {
    public DispatchCallback(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
