package unnamed;

/** A column: its children one below the other, by its arrangement and alignment (RowColumnMeasurePolicy). */
public final class ColumnPolicy extends RowColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
