package unnamed;

/** Window insets, read through their implementation. */
public class DelegatingWindowInsets {
    public WindowInsetsByType a;
}
