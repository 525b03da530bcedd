/*
 * Receives a Throwable through its single error callback.
 */
package unnamed;

public interface Subscriber {
    void onError(Throwable error);
}
