package unnamed;

/** Kind 28: hands the gathered changes of its holder on. */
public final class RunnableTask implements Runnable {
    public final ObservationHolder holder;

    public RunnableTask(ObservationHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Object changes = holder.pending.getAndSet(null);
        if (changes != null) {
            holder.onChanged.invoke(changes);
        }
    }
}
