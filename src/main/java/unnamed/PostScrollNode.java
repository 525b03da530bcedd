/*
 * Callback given a scroll source and a packed available amount, returning a packed long.
 */
package unnamed;

public interface PostScrollNode {
    long onPostScroll(int source, long available);
}
