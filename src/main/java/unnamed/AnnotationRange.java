package unnamed;

/** An annotation over the characters from start to end, with a tag. */
public final class AnnotationRange {
    public final TextAnnotation item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(TextAnnotation item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
