package unnamed;

/**
 * Function reference to xb1.createSegment with arity 2. The boxed id is unboxed to a long and
 * paired with the previous segment in a new yb1.
 */
public final class SegmentFactoryRef extends i10 implements y00 {
    public static final SegmentFactoryRef INSTANCE = new SegmentFactoryRef(2, xb1.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object e(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        yb1 segment = (yb1) previous;
        int i = xb1.a;
        return new yb1(longValue, segment, 0);
    }

    public SegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
