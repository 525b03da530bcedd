/*
 * Adapts a SequenceBlock's source into an iterator that yields each value until the source returns
 * null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceSupport {
    public static Iterator iterate(SequenceBlock block) {
        return new Iterator<Object>() {
            // Fetched when the iterator is created, so the source runs once before any hasNext
            // call.
            Object next = block.source.invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                // Looking one item ahead lets hasNext answer without calling the source; once it
                // returns null, iteration ends.
                next = block.source.invoke();
                return current;
            }
        };
    }
}
