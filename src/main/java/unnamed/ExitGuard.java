package unnamed;

/** Whether a content's exit is animated. */
public final class ExitGuard {
    public final ExitGuard transition = this;
    public boolean enabled;
}
