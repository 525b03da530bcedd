/*
 * Keeps one StartToken in a static final field named DEFAULT.
 */
package unnamed;

public final class StartTokens {
    public static final StartToken DEFAULT = new StartToken();
}
