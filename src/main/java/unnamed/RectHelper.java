package unnamed;

/** A rectangle reused while insets are applied. */
public final class RectHelper {
    public final android.graphics.Rect rect = new android.graphics.Rect();
}
