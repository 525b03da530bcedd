/*
 * Holds one final alpha value fixed at construction.
 */
package unnamed;

public final class FadeConfig {
    public final float alpha;

    public FadeConfig(float alpha) {
        this.alpha = alpha;
    }
}
