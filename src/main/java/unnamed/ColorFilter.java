/*
 * Wraps a platform android.graphics.ColorFilter in this package's own type.
 */
package unnamed;

public final class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
