package unnamed;

/** A sequence that yields what its source gives until the source gives null. */
public final class SequenceBlock {
    public final ComposeValue source;

    public SequenceBlock(ComposeValue source, ContinuationHandle completion, byte kind) {
        this.source = source;
    }
}
