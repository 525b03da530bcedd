package unnamed;

/** The properties a layer block sets on a graphics layer. */
public class LayerProperties extends GraphicsLayerScope {
    public float translationX;
    public float translationY;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
