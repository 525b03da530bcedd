package unnamed;

public final class ChannelSegments {
    /** The segment that stands for none (id -1). */
    public static final Segment a = new Segment(-1L, null, null, 0);
}
