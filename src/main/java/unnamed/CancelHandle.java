package unnamed;

public interface CancelHandle {
    void cancel();
}
