package unnamed;

/** A row or column measure policy ({@link RowColumnMeasurePolicy} is the one). */
public class RowColumnPolicyBase {
}
