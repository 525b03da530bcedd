package unnamed;

/** A function of four arguments; composable item content takes (scope, item, composer, changed flags). */
public interface Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
