package unnamed;

/** The handle of a prefetch request. */
public class PrefetchRequest {
}
