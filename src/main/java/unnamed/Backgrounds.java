package unnamed;

public final class Backgrounds {
    public static qk0 background(Object modifier, long color, Object shape) {
        return lo.i(modifier, color, shape);
    }
}
