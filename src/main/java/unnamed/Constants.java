/*
 * Gathers the node-setter keys under several aliases, a few alignment and context-key constants,
 * and a composable whose only work is an a0 call followed by q(false).
 */
package unnamed;

public class Constants {
    /**
     * Each SET_ key and each alias below is the same NodeSetterKey instance, so identity
     * comparisons match whichever name is used.
     */
    public static final SetterKey SET_MEASURE_POLICY = NodeSetterKey.MEASURE_POLICY;
    public static final SetterKey SET_DENSITY = NodeSetterKey.LOCALS;
    public static final SetterKey SET_COMPOSITE_KEY_HASH = NodeSetterKey.KEY_HASH;
    public static final SetterKey SET_MODIFIER = NodeSetterKey.MODIFIER;
    // The readable names, in the order the files set them: measure policy, locals, key hash, modifier.
    public static final Object SetModifier = NodeSetterKey.MEASURE_POLICY;
    public static final Object SetDensity = NodeSetterKey.LOCALS;
    public static final Object SetCompositeKeyHash = NodeSetterKey.KEY_HASH;
    public static final Object SetModifiers = NodeSetterKey.MODIFIER;
    public static final Object setMeasurePolicy = NodeSetterKey.MEASURE_POLICY;
    public static final Object setLocalMap = NodeSetterKey.LOCALS;
    public static final Object setCompositeKeyHash = NodeSetterKey.KEY_HASH;
    public static final Object setModifier = NodeSetterKey.MODIFIER;
    public static final ContextKey JOB_KEY = ListenerRef.KEY;

    /** Centred vertically. */
    public static final Key CONTENT_KEY = LayoutConstants.p;

    /**
     * CONTENT_ROW, DefaultAlignment, INTERACTION_SOURCE and alignTopStart all hold
     * Alignments.TOP_START.
     */
    public static final Object CONTENT_ROW = Alignments.TOP_START;

    /**
     * Not final: reassigning it changes what every later reader gets.
     */
    public static Object DefaultAlignment = Alignments.TOP_START;

    public static final Object INTERACTION_SOURCE = Alignments.TOP_START;

    /** A column's horizontal alignment. */
    public static Object alignStart = LayoutConstants.r;

    public static Object alignTopStart = Alignments.TOP_START;

    public static final Object defaultLocalValue = Boolean.FALSE;

    /** A composable of these constants that emits nothing. */
    public void render(ComposerImpl composer, Object changed) {
        composer.a0(1360932745);
        composer.q(false);
    }
}
