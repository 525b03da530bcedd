package unnamed;

public final class Spacers {
    /** An empty node the modifier sizes. */
    public static void spacer(q10 composer, qk0 modifier) {
        composer.emit("Layout").set(Constants.SET_MODIFIER, modifier);
    }
}
