/*
 * Abstract sink that subclasses implement to handle a reported Throwable.
 */
package unnamed;

public abstract class Reporter {
    public abstract void report(Throwable error);
}
