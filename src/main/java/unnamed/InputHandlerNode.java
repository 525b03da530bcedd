package unnamed;

/** A pointer input node: runs its handler in itself, as its pointer scope. */
public final class InputHandlerNode extends PointerScope implements BinaryFunction {
    public final NodeLambda handler;

    public InputHandlerNode(Object key1, Object key2, Object keys, NodeLambda handler) {
        this.handler = handler;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return handler.e(this, completion);
    }
}
