package unnamed;

public enum lx0 {
    CrossAxis
}
