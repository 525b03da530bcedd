package unnamed;

/** Pads its content by the padding values. */
public final class b01 extends ModifierItem {
    public final wz0 padding;

    public b01(wz0 padding) {
        this.padding = padding;
    }
}
