package unnamed;

/** The scope a measure policy measures in. */
public class MeasurePolicyScope {
    public LayoutDirectionImpl getLayoutDirection() {
        return LayoutDirectionImpl.Ltr;
    }
}
