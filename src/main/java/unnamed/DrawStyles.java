/*
 * Exposes FillStyle's single instance as the default Fill draw style.
 */
package unnamed;

public final class DrawStyles {
    public static final DrawStyle Fill = FillStyle.INSTANCE;
}
