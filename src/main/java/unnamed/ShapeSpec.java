package unnamed;

/** The shape a dialog animates. */
public final class ShapeSpec {
}
