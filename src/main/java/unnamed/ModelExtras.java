/*
 * Carries no state; an empty extras object passed to ModelFactory's create methods.
 */
package unnamed;

public class ModelExtras {
}
