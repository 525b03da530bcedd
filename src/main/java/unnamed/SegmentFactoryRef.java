package unnamed;

/**
 * Function reference to SemaphoreConstants.createSegment with arity 2. The boxed id is unboxed to a long and
 * paired with the previous segment in a new SemaphoreSegment.
 */
public final class SegmentFactoryRef extends FunctionReferenceBase implements BinaryFunction {
    public static final SegmentFactoryRef INSTANCE = new SegmentFactoryRef(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object e(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previous;
        int i = SemaphoreConstants.a;
        return new SemaphoreSegment(longValue, segment, 0);
    }

    public SegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
