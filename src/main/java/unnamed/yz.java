package unnamed;

/** A font weight. */
public final class yz {
    public static final yz h = new yz(500);
    public static final yz i = new yz(600);
    public final int weight;

    public yz(int weight) {
        this.weight = weight;
    }
}
