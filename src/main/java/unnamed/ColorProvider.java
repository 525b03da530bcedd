/*
 * One call, color(), yields a colour as a single long.
 */
package unnamed;

public interface ColorProvider {
    long color();
}
