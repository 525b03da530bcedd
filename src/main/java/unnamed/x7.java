package unnamed;

/** A navigator with the scopes of its animated items. */
public final class x7 {
    public final um0 d = new um0();
}
