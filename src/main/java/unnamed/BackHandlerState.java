/*
 * Holds one registry of back callbacks, created with the instance and never replaced.
 */
package unnamed;

public final class BackHandlerState {
    public final CallbackRegistry callbacks = new CallbackRegistry();
}
