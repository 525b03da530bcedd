package unnamed;

/** How many times the guide was finished: any finished guide shows all its bars full. */
public final class StepsState {
    public int count;

    public int getCount() {
        return count;
    }
}
