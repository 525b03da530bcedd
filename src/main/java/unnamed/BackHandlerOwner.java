package unnamed;

/** Holds the back dispatcher state, made on first use. */
public final class BackHandlerOwner {
    public final LazyValue state = new LazyValue((NoArgFunction) BackHandlerState::new);
}
