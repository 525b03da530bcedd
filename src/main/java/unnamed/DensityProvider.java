/*
 * toPx multiplies by density: 8 dp at density 2.5 gives 20 pixels.
 */
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
