package unnamed;

/** Where a pointer input handler runs: see PointerScope. */
public class PointerInputScope {
}
