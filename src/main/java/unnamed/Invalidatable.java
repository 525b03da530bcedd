package unnamed;

/** A scope that reads state in the ways its flags mark: affected by a change when any flag asked is set. */
public class Invalidatable {
    public int flags;

    public boolean isAffected(int mask) {
        return (flags & mask) != 0;
    }
}
