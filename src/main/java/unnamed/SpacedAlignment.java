package unnamed;

import java.util.NoSuchElementException;

/** Kind 0 (the one built): where a row's start lies in {@code space}, by layout direction. */
public class SpacedAlignment implements BinaryFunction {
    public final byte kind;

    public SpacedAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object space, Object direction) {
        return direction == LayoutDirectionImpl.Ltr ? 0 : (Integer) space;
    }

    /** A result for a key whose callback is registered is that callback's: nothing is kept. */
    public static void c() {
    }

    public static void o() {
        throw new NoSuchElementException();
    }
}
