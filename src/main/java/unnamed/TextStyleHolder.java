package unnamed;

public class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(TextStyle style) {
        this.style = style;
    }

    public TextStyle getStyle() {
        return style;
    }
}
