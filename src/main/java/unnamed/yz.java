package unnamed;

/** A font weight. */
public final class yz extends FontWeightRef {
    public static final yz h = new yz(500);
    public static final yz i = new yz(600);
    public yz(int weight) {
        super(weight);
    }
}
