package unnamed;

/** A DispatchLambda2 kind as a one-argument function (u00). */
public final class i7 implements u00 {
    public final DispatchLambda2 lambda;

    public i7(Object first, Object second, Object third, byte kind) {
        this.lambda = new DispatchLambda2(first, second, third, kind);
    }

    @Override
    public Object g(Object value) {
        return lambda.invoke(value);
    }
}
