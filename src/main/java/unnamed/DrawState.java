/*
 * Returns the same DrawSettings, made once per instance, from every getDrawContext call.
 */
package unnamed;

public class DrawState implements DrawEnvironment {
    public final DrawSettings context = new DrawSettings();

    @Override
    public DrawSettings getDrawContext() {
        return context;
    }
}
