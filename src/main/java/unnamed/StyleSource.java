/*
 * Looks up a Style for a variant name and theme name.
 */
package unnamed;

public interface StyleSource {
    Style getStyle(String variant, String theme);
}
