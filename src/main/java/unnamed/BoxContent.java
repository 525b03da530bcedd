package unnamed;

/** A row measure policy under the name DispatchLambda gives it. */
public final class BoxContent extends RowColumnMeasurePolicy {
    public BoxContent(Object arrangement, Key alignment) {
        super(false, arrangement, alignment);
    }
}
