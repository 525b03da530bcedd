/*
 * Text annotation that carries one immutable string value.
 */
package unnamed;

public final class StringTag extends TextAnnotation {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
