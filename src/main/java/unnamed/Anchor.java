package unnamed;

/** Where a swipeable item rests: in place, or swiped out toward the end or the start. */
public enum Anchor {
    Settled,
    StartToEnd,
    EndToStart
}
