/*
 * Holds a horizontal alignment bias and turns it into a pixel offset, mirroring the bias whenever
 * the layout direction is not left-to-right.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Worked example: size 20, space 100 and bias 0.5 give (0.5+1)×40 = 60 for left-to-right, and
     * (−0.5+1)×40 = 20 otherwise. A null direction also mirrors.
     */
    public final int calculatePosition(int size, int space, LayoutDirectionImpl layoutDirection) {
        return Math.round(((LayoutDirectionImpl.Ltr != layoutDirection ? this.bias * (-1) : this.bias) + 1) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from −0.0, which
        // matches Float.hashCode.
        return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
