/*
 * One shared, data-less UpdateResult instance, kept in INSTANCE.
 */
package unnamed;

public final class UpToDate extends UpdateResult {
    public static final UpdateResult INSTANCE = new UpToDate();
}
