package unnamed;

/** The slot reuse policy of a subcompose layout (SnapLayoutInfoProvider is one). */
public interface SlotReusePolicy {
}
