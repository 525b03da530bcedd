package unnamed;

public class LayerSettings extends LayerProperties {
    public final float density;
    public float alpha = 1.0f;
    public SizeHolder renderEffect;

    public LayerSettings(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setRenderEffect(SizeHolder renderEffect) {
        this.renderEffect = renderEffect;
    }
}
