package unnamed;

public final class ComposableFunction extends gk {
    public ComposableFunction(y00 block) {
        super(0, false, block);
    }
}
