/*
 * A function turning one float fraction into another float.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
