package unnamed;

/** A navigator with the scopes of its animated items. */
public final class x7 implements TransitionTarget {
    public final um0 d = new um0();

    @Override
    public void remove(Object key) {
        d.remove(key);
    }
}
