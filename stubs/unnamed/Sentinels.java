package unnamed;

public final class Sentinels {
    public static final kg1 EMPTY = hl.a;
}
