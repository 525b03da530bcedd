/*
 * Snapshot record holding a single int. create copies the current value into a new record for a
 * given snapshot id, and assign copies the value in from another record.
 */
package unnamed;

public final class IntStateRecord extends SnapshotRecord {

    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        record.getClass();
        // record must be an IntStateRecord; a null record fails on getClass first.
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}
