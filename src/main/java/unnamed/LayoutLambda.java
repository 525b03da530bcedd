package unnamed;

/** A placement block: LambdaDispatcher's branch of the same kind. */
public final class LayoutLambda implements Callback {
    public final LambdaDispatcher dispatcher;

    public LayoutLambda(ScrollInputNode node, MeasuredElement placed, byte kind) {
        this.dispatcher = new LambdaDispatcher(node, placed, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return dispatcher.invoke(scope);
    }
}
