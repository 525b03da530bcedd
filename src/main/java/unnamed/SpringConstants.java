/*
 * Holds two fixed float constants set when the class loads: a threshold of 0.0045 and a maximum of
 * 100.
 */
package unnamed;

public abstract class SpringConstants {
    public static final float threshold;
    public static final float maxValue;

    static {
        int baseValue = BaseConstants.value;
        threshold = 0.0045f;
        maxValue = 100f;
    }
}
