/*
 * A Density that also carries a Releasable and a FrameList.
 */
package unnamed;

public class Owner extends Density {
    public Releasable disposable;
    public FrameList frames;

    public Owner(float density, float fontScale) {
        super(density, fontScale);
    }


}
