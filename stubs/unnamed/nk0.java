package unnamed;

import java.util.List;

/** The empty modifier: no elements. One object, made by {@link EmptyModifier}. */
public class nk0 extends EmptyModifier {
    public static nk0 a;

    @Override
    public void collect(List<qk0> out) {
    }
}
