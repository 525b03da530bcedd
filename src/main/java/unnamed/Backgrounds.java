package unnamed;

public final class Backgrounds {
    public static qk0 background(Object modifier, long color, Object shape) {
        return ((qk0) modifier).c(new FillModifier("background", color, shape));
    }
}
