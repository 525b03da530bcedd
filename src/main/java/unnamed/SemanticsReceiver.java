package unnamed;

/** The semantics a node declares: its role and whether it is a heading. */
public class SemanticsReceiver {
    public Integer role;
    public boolean heading;
}
