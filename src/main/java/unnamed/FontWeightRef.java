/*
 * Two weights are equal when their boxed Integer values are equal. The hash is the weight itself,
 * so equal weights always share a hash.
 */
package unnamed;

/** A font weight, 1 to 1000 (400 normal, 700 bold). */
public class FontWeightRef {
    public final Integer weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightRef && weight.equals(((FontWeightRef) other).weight);
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
