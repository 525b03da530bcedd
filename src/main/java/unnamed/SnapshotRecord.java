package unnamed;

/** One version of a state's value, made in the snapshot snapshotId. */
public abstract class SnapshotRecord {
    public final long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of record into this one. */
    public abstract void assign(SnapshotRecord record);

    /** A new record of the same value for snapshotId. */
    public abstract SnapshotRecord create(long snapshotId);
}
