package unnamed;

/** A function of three arguments; composable content takes (scope, composer, changed flags). */
public interface z00 {
    Object c(Object first, Object second, Object third);
}
