package unnamed;

/** Where spaced children go in leftover room, under the name DispatchLambda gives it. */
public final class RoundedShape extends SpacedAlignment {
    public RoundedShape(byte kind) {
        super(kind);
    }
}
