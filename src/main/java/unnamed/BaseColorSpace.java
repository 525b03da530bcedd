package unnamed;

/**
 * A colour space: its name, model (packed: component count in the high half, model id below) and
 * id, which packed colours carry. Converts its values to and from XYZ.
 */
public abstract class BaseColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public BaseColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinChannel(int component);

    public abstract float getMaxChannel(int component);

    /** X and Y of the three values, as float bits, X in the high half. */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float computeZ(float v0, float v1, float v2);

    /** The colour of XYZ values and alpha in this space, packed for {@code colorSpace}. */
    public abstract long fromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace);
}
