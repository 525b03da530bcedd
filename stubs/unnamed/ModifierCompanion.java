package unnamed;

public final class ModifierCompanion extends nk0 {
    public static ModifierCompanion INSTANCE;
}
