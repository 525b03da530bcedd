/*
 * Adds two shared weights, 500 and 600, and keeps FontWeightRef's equality by weight.
 */
package unnamed;

/** A font weight. */
public final class FontWeight extends FontWeightRef {
    public static final FontWeight h = new FontWeight(500);
    public static final FontWeight i = new FontWeight(600);
    public FontWeight(int weight) {
        super(weight);
    }
}
