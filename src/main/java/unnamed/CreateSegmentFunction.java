/*
 * Holds a single shared function-reference object whose e builds a new Segment from a numeric id
 * and a previous segment. The previous segment's g field is passed on, and the last constructor
 * argument is 0.
 */
package unnamed;

import java.util.Objects;

/**
 * Reference to ChannelSegments.createSegment with arity 2, kept as a single shared instance.
 */
public final class CreateSegmentFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object e(Object idArg, Object previousArg) {
        // idArg must be a Number. previousArg must be a non-null Segment whose g is non-null,
        // otherwise requireNonNull throws.
        long id = ((Number) idArg).longValue();
        Segment previous = (Segment) previousArg;
        Segment closedSegment = ChannelSegments.a;
        return new Segment(id, previous, Objects.requireNonNull(previous.g), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
