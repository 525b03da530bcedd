package unnamed;

/** The semantics a node declares (SemanticKeys' role and heading among them). */
public class SemanticsReceiver extends PropertyReceiver {
}
