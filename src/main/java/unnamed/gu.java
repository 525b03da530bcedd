package unnamed;

/** A node that draws. */
public interface gu {
    void I(na0 scope);
}
