package unnamed;

/** A density: dp to pixels. */
public class AnimationSource extends Density {

    public AnimationSource(float density, float fontScale) {
        super(density, fontScale);
    }



    public float toPixels(float dp) {
        return toPx(dp);
    }
}
