package unnamed;

public final class TransitionData {
    public final boolean isRunning;

    public TransitionData(boolean isRunning) {
        this.isRunning = isRunning;
    }
}
