package unnamed;

/** The slot reuse policy of a subcompose layout (o3 is one). */
public interface ak1 {
}
