/*
 * Immutable settings that pair an int linearity with a boolean subpixel flag, both fixed at
 * construction.
 */
package unnamed;

public final class MotionSettings {
    public final int linearity;
    public final boolean subpixel;

    public MotionSettings(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
