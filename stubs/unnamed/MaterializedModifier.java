package unnamed;

public abstract class MaterializedModifier extends UiModifier {
}
