package unnamed;

/** The scope a measure policy measures in. */
public class hj0 {
    public v90 getLayoutDirection() {
        return v90.Ltr;
    }
}
