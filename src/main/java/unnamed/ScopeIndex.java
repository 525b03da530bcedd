package unnamed;

/** For each object, the scope reading it: one ScopeEntry, or a PackedSet of them. */
public class ScopeIndex {
    public final Registry scopes = new Registry();
}
