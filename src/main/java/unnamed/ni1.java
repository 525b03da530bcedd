package unnamed;

/** A coroutine launched in a scope (see {@link x70#I}). */
public final class ni1 extends s80 {
    public ni1(ListenerRef parent) {
        super(parent);
    }
}
