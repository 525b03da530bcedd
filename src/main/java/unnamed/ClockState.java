package unnamed;

/** The transition state of an AnimationClock: whether it is running. */
public final class ClockState {
    public final StateValue runningState = new StateValue(Boolean.FALSE);
}
