package unnamed;

/** A column: its children one below the other, by its arrangement and alignment (d81). */
public final class ColumnPolicy extends d81 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
