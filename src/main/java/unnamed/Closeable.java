package unnamed;

/** Marks a read-only collection or iterator (Kotlin's mapped collection types). */
public interface Closeable {
}
