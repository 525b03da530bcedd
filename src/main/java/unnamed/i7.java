package unnamed;

/** A DispatchLambda2 kind as a one-argument function (u00). */
public final class i7 extends DispatchLambda2 {
    public i7(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
