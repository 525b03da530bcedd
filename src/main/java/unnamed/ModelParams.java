/*
 * Wraps the Class of the screen model to create, fixed at construction.
 */
package unnamed;

public final class ModelParams {
    public final Class modelClass;

    public ModelParams(Class modelClass) {
        this.modelClass = modelClass;
    }
}
