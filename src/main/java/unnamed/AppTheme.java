package unnamed;

/** Layout direction, as the pager's snap position takes it: v90 is its one implementation. */
public interface AppTheme {
    AppTheme Ltr = v90.Ltr;
}
