/*
 * Re-exports TextStyles.LOCAL_TEXT_STYLE as a static field of this class.
 */
package unnamed;

public final class LocalTextStyle {
    public static final TextStyleLocal a = TextStyles.LOCAL_TEXT_STYLE;
}
