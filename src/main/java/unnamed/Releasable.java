package unnamed;

/** What an effect returns: dispose undoes it when it leaves. */
public interface Releasable {
    void dispose();
}
