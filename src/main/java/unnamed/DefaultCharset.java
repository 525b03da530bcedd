/*
 * Exposes the UTF-8 charset under the single field a.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharset {
    public static final Charset a = StandardCharsets.UTF_8;
}
