/*
 * Bundles a float converter, an orientation source and a reversed flag, all fixed at construction.
 */
package unnamed;

public final class AnimationHost {
    /**
     * A one-method float mapping, so a lambda can supply it.
     */
    public interface Converter {
        float convert(float value);
    }

    public final Converter converter;
    public final Source orientation;
    public final boolean reversed;

    public AnimationHost(Converter converter, Source orientation, boolean reversed) {
        this.converter = converter;
        this.orientation = orientation;
        this.reversed = reversed;
    }

    /**
     * Reports the reversed flag exactly as the constructor received it.
     */
    public boolean getIsReversed() {
        return reversed;
    }
}
