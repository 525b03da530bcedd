package unnamed;

/** Content padding in dp, as a scaffold hands it to its content: c() is the bottom, d() the top. */
public class ScaffoldPadding extends PaddingValuesImpl {
    public ScaffoldPadding(float top, float bottom) {
        super(0f, top, 0f, bottom);
    }
}
