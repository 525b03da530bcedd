/*
 * Layer properties with a density fixed at construction and a render effect that its setter
 * replaces.
 */
package unnamed;

public class LayerSettings extends LayerProperties {
    public final float density;
    public SizeHolder renderEffect;

    public LayerSettings(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setRenderEffect(SizeHolder renderEffect) {
        this.renderEffect = renderEffect;
    }
}
