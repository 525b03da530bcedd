package unnamed;

public abstract class nq1 extends NodeCursor {
}
