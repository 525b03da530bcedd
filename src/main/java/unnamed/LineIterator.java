/*
 * Yields the lines of a CharSequence lazily, treating "\n", "\r" and "\r\n" as line breaks.
 * hasNext scans ahead from start to the next break and caches the line end and the break length in
 * state 1. next consumes that line and resets state to 0. When the last line has no break,
 * delimiterLength becomes -1, so the following hasNext sets state 2 and returns false.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyIteratorMarker {

    public final CharSequence text;
    public byte state;
    public int start;
    public int end;
    public int delimiterLength;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        // State 1 means a line is already scanned and waiting, and state 2 means iteration is
        // finished; in both cases nothing is rescanned.
        if (state != 0) {
            return state == 1;
        }
        int nextDelimiter = 2;
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int index = this.start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                // No break was found, so the line runs to the end of the text. Marking the break
                // length -1 makes this the last line.
                nextDelimiter = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // A "\r\n" pair counts as a single two-character delimiter
            if (charAt != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                nextDelimiter = 1;
            }
            lineEnd = index;
            break;
        }
        // Trace for "a\r\nb": the first scan stops at index 1 with a break length of 2, so next
        // returns "a" and moves start to 3. The second scan reaches the end and returns "b". For
        // "a\n", the second line is an empty string, and empty text yields one empty line.
        this.state = 1;
        this.delimiterLength = nextDelimiter;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.end;
            int start = this.start;
            // Skips past the break so the next scan starts at the first character of the following
            // line.
            this.start = this.delimiterLength + end;
            return this.text.subSequence(start, end).toString();
        }
        // Reached only once iteration has finished.
        SpacedAlignment.o();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
