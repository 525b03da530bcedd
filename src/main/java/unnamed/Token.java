package unnamed;

public final class Token {
    public final Object id;

    public Token(Object id) {
        this.id = id;
    }
}
