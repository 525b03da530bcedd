package unnamed;

/** A switch's colours: thumb and track, on and off. */
public final class SwitchColors {
    public final long checkedTrack;
    public final long uncheckedTrack;

    public SwitchColors(long checkedTrack, long uncheckedTrack) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
    }
}
