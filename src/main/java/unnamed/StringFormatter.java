package unnamed;

import java.util.Objects;

/** String and hash helpers of the files' generated equals, hashCode and toString. */
public final class StringFormatter {
    /** One step of a generated hashCode: {@code (hash + value's hash) * multiplier}. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(byte value, int hash, int multiplier) {
        return (hash + Byte.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's key hash when it differs from the one remembered for the node. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, SetterKey key, ComposerImpl target) {
        Object last = composer.M();
        if (composer.T || !Integer.valueOf(hash).equals(last)) {
            composer.j0(hash);
            ComposerOps.set(key, target, hash);
        }
    }
}
