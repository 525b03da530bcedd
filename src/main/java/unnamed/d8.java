package unnamed;

/** The scope of animated content. */
public class d8 {
}
