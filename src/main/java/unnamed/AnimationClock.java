package unnamed;

/** A transition's clock: its play time, start time, target state and the target it waits for. */
public final class AnimationClock {
    public Object pendingTarget;
    public LongStateHolder playTime;
    public LongStateHolder startTime;
    public final StateValue targetState = new StateValue();
    public final ClockState transitionState = new ClockState();
    private boolean running;

    public boolean isRunning() {
        return running;
    }

    /** Moves the clock to playTime; a finished transition stops running. */
    public void updatePlayTime(long playTime, boolean finished) {
        this.playTime.setLong(playTime);
        running = !finished;
    }
}
