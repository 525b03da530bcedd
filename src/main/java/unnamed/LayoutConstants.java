/*
 * Gives node setter keys short aliases and defines reusable bias alignments, where a bias of -1
 * marks the start or top edge and 0 the centre.
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeSetterKey B = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey A = NodeSetterKey.LOCALS;
    public static final NodeSetterKey C = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey z = NodeSetterKey.MODIFIER;

    // Alignments: top start, centre, top, centred vertically, and start.
    public static final BiasAlignment f = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment j = new BiasAlignment(0.0f, 0.0f);
    public static final VerticalBias o = new VerticalBias(-1.0f);
    public static final VerticalBias p = new VerticalBias(0.0f);
    /**
     * Declared as Object, so callers must cast it before using it as an alignment.
     */
    public static final Object r = new HorizontalBias(-1.0f);
}
