package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public final class TextStreams {
    /** Reads the rest of {@code reader} as one string. */
    public static String e(BufferedReader reader) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            out.append(buffer, 0, n);
        }
        return out.toString();
    }
}
