/*
 * An immutable pair of start and end indices with value equality. The constructor passes to
 * Checks.require when start is negative or end is before start.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        super();
        this.start = start;
        this.end = end;

        // For example, (2, 2) passes both checks, while (3, 1) triggers the second one.
        if(!(start >= 0)) {
            Checks.require("negative start index");
        }

        if(!(end >= start)) {
            Checks.require("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Interval)) {
            return false;
        }

        if(this.start != ((Interval)other).start) {
            return false;
        }

        if(this.end != ((Interval)other).end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes with the usual 31 multiplier; for example, (1, 2) gives 1 * 31 + 2 = 33.
        return (Integer.hashCode(this.start)) * 0x1f + (Integer.hashCode(this.end));
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
