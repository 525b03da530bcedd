/*
 * Declares a shared Zero spacing option built with a null name and kind 1.
 */
package unnamed;

public final class Spacing extends Option {
    public static final Spacing Zero = new Spacing(null, (byte) 1);

    public Spacing(String str, byte b) {
        super(str, b);
    }
}
