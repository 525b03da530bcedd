/*
 * An enum with a single constant, UserInput, so it offers no other choice.
 */
package unnamed;

public enum InputPriority {
    UserInput
}
