package unnamed;

/** A tracker's scheduled start; none is made. */
public final class ScheduledTask {
}
