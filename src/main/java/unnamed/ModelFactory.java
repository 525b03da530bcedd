/*
 * Creates a ScreenModel from model parameters, or from a model class with or without extras.
 */
package unnamed;

public interface ModelFactory {
    ScreenModel create2(ModelParams params, ModelExtras extras);

    ScreenModel create3(Class modelClass, ModelExtras extras);

    ScreenModel create4(Class modelClass);
}
