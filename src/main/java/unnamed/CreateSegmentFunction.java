package unnamed;

import java.util.Objects;

/**
 * Reference to tf.createSegment with arity 2, kept as a single shared instance.
 */
public final class CreateSegmentFunction extends i10 implements y00 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, tf.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object e(Object idArg, Object previousArg) {
        long id = ((Number) idArg).longValue();
        lh previous = (lh) previousArg;
        lh closedSegment = tf.a;
        // The new segment links to previous and shares its g. A null previous.g throws
        // NullPointerException here.
        return new lh(id, previous, Objects.requireNonNull(previous.g), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
