package unnamed;

/** A function of two arguments; composable content takes (composer, changed flags). */
public interface y00 {
    Object e(Object first, Object second);
}
