package unnamed;

public final class tf {
    /** The segment that stands for none (id -1). */
    public static final lh a = new lh(-1L, null, null, 0);
}
