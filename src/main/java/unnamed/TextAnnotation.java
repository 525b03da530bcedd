package unnamed;

/** What a range of text can carry: a style, a link, a tag... */
public abstract class TextAnnotation {
}
