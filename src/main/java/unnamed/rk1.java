package unnamed;

/** A switch's colours: thumb and track, on and off. */
public final class rk1 {
    public final long checkedTrack;
    public final long uncheckedTrack;

    public rk1(long checkedTrack, long uncheckedTrack) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
    }
}
