package unnamed;

public final class TtsAnnotation extends TextAnnotation {
    public final String text;

    public TtsAnnotation(String text) {
        this.text = text;
    }
}
