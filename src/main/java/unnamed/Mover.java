package unnamed;

/** Moves a position by one animation at a time. */
public final class Mover {
    public FlingScope running;
}
