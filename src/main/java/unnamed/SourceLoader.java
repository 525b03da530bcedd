/*
 * Reads classpath text resources and builds a component report; the two static entry points share
 * no state.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/** Loads the licence texts that ship with the app. */
public final class SourceLoader {
    public static String loadSource(Context context, String path) {
        // The path goes through the context's class loader, so it names a classpath resource, not
        // a file.
        InputStream in = context.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalArgumentException("No source " + path);
        }
        // Try-with-resources closes the reader, and with it the stream, even when reading throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, DefaultCharset.a))) {
            return TextStreams.e(reader).trim();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The licence report of the app's components (ComponentReportBuilder.kt). */
    static String report(Context context) {
        // The call's return value is used as the report directly; the continuation has an empty
        // context and ignores any resumption.
        return (String) ComponentReportBuilderKt.buildComponentReport(new Layer(), context, new kotlin.coroutines.Continuation<String>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
