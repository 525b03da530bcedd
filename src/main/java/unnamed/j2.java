package unnamed;

public final class j2 {
    public static final jk B = jk.MEASURE_POLICY;
    public static final jk A = jk.LOCALS;
    public static final jk C = jk.KEY_HASH;
    public static final jk z = jk.MODIFIER;

    // Alignments: top start, centre, top, centred vertically, and start.
    public static final wb f = new wb(-1.0f, -1.0f);
    public static final wb j = new wb(0.0f, 0.0f);
    public static final vb o = new vb(-1.0f);
    public static final vb p = new vb(0.0f);
    public static final Object r = new HorizontalBias(-1.0f);
}
