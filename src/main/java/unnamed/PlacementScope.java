package unnamed;

/** Places measured children at offsets within their parent. */
public class PlacementScope {
    public final void place(MeasuredElement placeable, int x, int y) {
        placeable.placeContent((long) x << 32 | y & 0xffffffffL, 0f, null);
    }
}
