package unnamed;

/** Padding on each side, in dp (the values bx0 holds); b01 pads a node by them. */
public final class Padding extends bx0 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
