package unnamed;

/** The kinds of a saved annotation, in the order ValueConverter restores them. */
public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
