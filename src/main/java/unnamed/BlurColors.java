/*
 * Wraps a list of blend colors with value semantics. The constructor picks the list to keep.
 * equals, hashCode and toString depend only on that list. Brightness, contrast and saturation
 * appear only as fixed constants.
 */
package unnamed;

import java.util.List;

public final class BlurColors {

    public final List blendColors;

    public BlurColors(int mask, List list) {
        List empty = EmptyListValue.INSTANCE;
        // bit 0 of the mask means no list was passed
        if ((mask & 1) != 0) {
            list = empty;
        }
        // An empty argument is replaced by EmptyListValue.INSTANCE. A non-empty one goes through
        // ListUtils.toList. Equality is then decided by List.equals on the kept lists.
        blendColors = !list.isEmpty() ? ListUtils.toList(list) : empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BlurColors) {
            List otherColors = ((BlurColors) other).blendColors;
            if (this.blendColors.equals(otherColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // brightness 0.0, contrast 1.0 and saturation 1.0 are fixed; 1065353216 is the bit pattern of 1.0F
        return (blendColors.hashCode() * 961 + 1065353216) * 31 + 1065353216;
    }

    @Override
    public final String toString() {
        return "BlurColors(blendColors=" + blendColors + ", brightness=0.0, contrast=1.0, saturation=1.0)";
    }
}
