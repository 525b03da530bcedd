package unnamed;

/** A spaced arrangement under the name DispatchLambda gives it. */
public final class ClipShape extends SpacedArrangement {
    public ClipShape(float space, boolean rtlMirror, RoundedShape alignment) {
        super(space, rtlMirror, alignment);
    }
}
