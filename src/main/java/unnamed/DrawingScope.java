package unnamed;

/** Draws a node: the shared draw state and the draw modifier now drawing. */
public class DrawingScope implements DrawEnvironment {
    public final DrawState drawState;
    public DrawModifier modifier;

    public DrawingScope(DrawState drawState) {
        this.drawState = drawState;
    }

    @Override
    public DrawSettings getDrawContext() {
        return drawState.context;
    }
}
