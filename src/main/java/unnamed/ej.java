package unnamed;

/** A row or column measure policy ({@link d81} is the one). */
public class ej {
}
