package unnamed;

/**
 * A model whose work ComposeContinuation runs: b() is the model's own refresh, h marks it ready
 * and i completes for whoever waits for that.
 */
public abstract class ViewModelBase {
    public boolean h;
    public final CancellableJob i = new CancellableJob(null);

    public abstract void b();
}
