package unnamed;

/** A float state of a colour effect (its strength). */
public final class ColorScheme extends FloatHolder {
    public ColorScheme(float value) {
        super(value);
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
