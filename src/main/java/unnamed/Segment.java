package unnamed;

/** A segment of a channel's segment list: id, the segment before it, and the channel (g) it belongs to. */
public class Segment {
    public final long id;
    public final Segment prev;
    public final Object g;
    public final int pointers;

    public Segment(long id, Segment prev, Object g, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = g;
        this.pointers = pointers;
    }
}
