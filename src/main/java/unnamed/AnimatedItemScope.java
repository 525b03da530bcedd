/*
 * A content scope that also holds mutable cached item content, null until set.
 */
package unnamed;

public final class AnimatedItemScope extends AnimatedContentScope {
    public CachedItemContent a;
}
