package unnamed;

/** A node told when its pointer input is cancelled. */
public interface CancelableInputNode {
    void onCancel();
}
