/*
 * Holds five shared text savers, each wrapping a ValueConverter built with its own kind byte,
 * eight through twelve.
 */
package unnamed;

public final class PlatformSavers {
    /**
     * Each saver is created once when the class loads and is reused by all callers.
     */
    public static final TextSaver platformStyleSaver = new TextSaver(new ValueConverter((byte) 8));
    public static final TextSaver emojiSupportSaver = new TextSaver(new ValueConverter((byte) 9));
    public static final TextSaver lineBreakSaver = new TextSaver(new ValueConverter((byte) 10));
    public static final TextSaver textMotionSaver = new TextSaver(new ValueConverter((byte) 11));
    public static final TextSaver linearitySaver = new TextSaver(new ValueConverter((byte) 12));
}
