package unnamed;

/** Where spaced children go in leftover room, under the name DispatchLambda gives it. */
public final class RoundedShape extends n9 {
    public RoundedShape(byte kind) {
        super(kind);
    }
}
