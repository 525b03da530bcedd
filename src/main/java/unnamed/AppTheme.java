package unnamed;

/** Layout direction, as the pager's snap position takes it: LayoutDirectionImpl is its one implementation. */
public interface AppTheme {
    AppTheme Ltr = LayoutDirectionImpl.Ltr;
}
