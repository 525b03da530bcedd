package unnamed;

public final class TextSavers {
    public static final TextSaver rangeItemSaver = new TextSaver(new ValueConverter((byte) 4));
    public static final TextSaver paragraphStyleSaver = new TextSaver(new ValueConverter((byte) 7));
    public static final TextSaver spanStyleSaver = new TextSaver(new TextRestore((byte) 0));
    public static final TextSaver verbatimTtsSaver = new TextSaver(new ValueConverter((byte) 5));
    public static final TextSaver urlSaver = new TextSaver(new TextRestore((byte) 1));
    public static final TextSaver linkSaver = new TextSaver(new ValueConverter((byte) 6));
    public static final TextSaver clickableSaver = new TextSaver(new TextRestore((byte) 2));
    public static final TextSaver linkStylesSaver = new TextSaver(new TextRestore((byte) 3));
    public static final TextSaver textIndentSaver = new TextSaver(new TextRestore((byte) 4));
    public static final TextSaver lineHeightStyleSaver = new TextSaver(new TextRestore((byte) 5));
    public static final TextSaver textAlignSaver = new TextSaver(new TextRestore((byte) 6));
    public static final TextSaver textDirectionSaver = new TextSaver(new TextRestore((byte) 7));
    public static final TextSaver lineHeightSaver = new TextSaver(new TextRestore((byte) 8));
    public static final TextSaver hyphensSaver = new TextSaver(new TextRestore((byte) 9));
}
