/*
 * Anything that can hand out the DrawSettings a draw goes to.
 */
package unnamed;

public interface DrawEnvironment {
    DrawSettings getDrawContext();
}
