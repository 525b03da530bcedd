package unnamed;

/** One pointer's change in an event: its position (packed floats), press state, wheel delta and time. */
public final class PointerChangeData {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long scrollDelta;
    public boolean consumed;

    public PointerChangeData(long uptime, long position, boolean pressed, boolean previousPressed, long scrollDelta) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.scrollDelta = scrollDelta;
    }

    public void consume() {
        consumed = true;
    }
}
