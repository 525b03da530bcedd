package unnamed;

/** Padding on each side, in dp (the values PaddingValuesImpl holds); PaddingElement pads a node by them. */
public final class Padding extends PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
