package unnamed;

public final class i3 {
    public static void n(int hash, q10 composer, jk key, q10 target) {
        StringFormatter.applyCompositeKeyHash(hash, composer, key, target);
    }
}
