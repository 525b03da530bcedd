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

    public static Key CONTENT_KEY; // skeleton: issue 3

    public static Object CONTENT_ROW; // skeleton: issue 3

    public static Object DefaultAlignment = new HorizontalBias(-1f);

    public static Object INTERACTION_SOURCE; // skeleton: issue 3

    public static Object alignStart = DefaultAlignment;

    public static Object alignTopStart = DefaultAlignment;

    public static Object defaultLocalValue; // skeleton: issue 3

    public void render(q10 a0, Object a1) {
        throw new UnsupportedOperationException("skeleton: issue 3");
    }
}
