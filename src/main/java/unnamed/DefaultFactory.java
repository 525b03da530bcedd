/*
 * Builds screen models reflectively from their class; each create overload funnels down to
 * create4, and the extras are never used.
 */
package unnamed;

public class DefaultFactory implements ModelFactory {
    public static DefaultFactory INSTANCE;

    @Override
    public ScreenModel create4(Class modelClass) {
        return NodeInvalidator.createInstance(modelClass);
    }

    @Override
    public ScreenModel create3(Class modelClass, ModelExtras extras) {
        return create4(modelClass);
    }

    @Override
    public final ScreenModel create2(ModelParams params, ModelExtras extras) {
        Class cls = params.modelClass;
        // getClass throws a null pointer exception when the params carry no model class.
        cls.getClass();
        return create3(cls, extras);
    }
}
