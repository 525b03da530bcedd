package unnamed;

public interface ComposableSlot extends ComposeValue {
}
