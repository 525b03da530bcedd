package unnamed;

public class FlingController {
    public boolean animated;
    public Object duration;
    public Task job;
    public Task tracking;
    public ComposeValue onChange;
    public long offset;
    public final un scope = new un(null);

    public void reset() {
        offset = 0L;
    }

    public void finish() {
        animated = false;
    }

    public Object scope() {
        return scope;
    }

    public void handleUpdate(Update update, Handler handler) {
        handler.handle(update);
    }
}
