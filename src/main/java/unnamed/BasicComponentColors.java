/*
 * Pairs a normal color and a disabled color, each stored as a packed long. Gives the pair value
 * equality, a hash and a readable string form.
 */
package unnamed;

public final class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BasicComponentColors)) {
            return false;
        }

        BasicComponentColors colors = (BasicComponentColors)other;
        // Colors are compared through ColorUtils.equalsColor, not with ==, so equality follows
        // whatever rule that helper applies to packed colors.
        if(!ColorUtils.equalsColor(this.color, colors.color)) {
            return false;
        }

        if(!ColorUtils.equalsColor(this.disabledColor, colors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two long hashes with the usual 31 multiplier; for example, hashes 1 and 2
        // give 1 * 31 + 2 = 33.
        return (Long.hashCode(this.color)) * 0x1f + (Long.hashCode(this.disabledColor));
    }

    @Override
    public final String toString() {
        // Each color is printed through ColorValue.format rather than as a raw long.
        return StringFormatter.concat("BasicComponentColors(color=", ColorValue.format(this.color), ", disabledColor=", ColorValue.format(this.disabledColor), ")");
    }
}
