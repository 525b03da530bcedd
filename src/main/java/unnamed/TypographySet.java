package unnamed;

public final class TypographySet {
    public final StateValue body;

    public TypographySet(TextAppearance body) {
        this.body = new StateValue(body);
    }
}
