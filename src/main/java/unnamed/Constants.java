package unnamed;

public class Constants {
    public static final SetterKey SET_MEASURE_POLICY = jk.MEASURE_POLICY;
    public static final SetterKey SET_DENSITY = jk.LOCALS;
    public static final SetterKey SET_COMPOSITE_KEY_HASH = jk.KEY_HASH;
    public static final SetterKey SET_MODIFIER = jk.MODIFIER;
    // The readable names, in the order the files set them: measure policy, locals, key hash, modifier.
    public static final Object SetModifier = jk.MEASURE_POLICY;
    public static final Object SetDensity = jk.LOCALS;
    public static final Object SetCompositeKeyHash = jk.KEY_HASH;
    public static final Object SetModifiers = jk.MODIFIER;
    public static final Object setMeasurePolicy = jk.MEASURE_POLICY;
    public static final Object setLocalMap = jk.LOCALS;
    public static final Object setCompositeKeyHash = jk.KEY_HASH;
    public static final Object setModifier = jk.MODIFIER;
    public static final ContextKey JOB_KEY = ListenerRef.KEY;

    /** Centred vertically. */
    public static final Key CONTENT_KEY = j2.p;

    public static final Object CONTENT_ROW = Alignments.TOP_START;

    public static Object DefaultAlignment = Alignments.TOP_START;

    public static final Object INTERACTION_SOURCE = Alignments.TOP_START;

    /** A column's horizontal alignment. */
    public static Object alignStart = j2.r;

    public static Object alignTopStart = Alignments.TOP_START;

    public static final Object defaultLocalValue = Boolean.FALSE;

    /** A composable of these constants that emits nothing. */
    public void render(q10 composer, Object changed) {
        composer.a0(1360932745);
        composer.q(false);
    }
}
