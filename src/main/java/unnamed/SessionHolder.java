/*
 * Mutable holder pairing a database with its repository, both assignable.
 */
package unnamed;

public final class SessionHolder {
    public Database database;
    public Repository repository;
}
