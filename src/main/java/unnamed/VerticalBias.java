package unnamed;

/** A vertical alignment: bias -1 is the top, 0 the centre and 1 the bottom. */
public final class VerticalBias implements Key {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public long compute(int size, int space) {
        return a(size, space);
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
