/*
 * Keeps a map from int keys to buckets of pending states. cancelAll walks every used slot of the
 * map, cancels each state's listener, drops it and marks its cleanup tracker stopped. The walk
 * reads the map's metadata words, each of which covers eight slots with one byte per slot.
 */
package unnamed;

public final class PendingRequestCanceller extends DefaultSuspend {
    public final RequestMap pendingRequests;

    public PendingRequestCanceller() {
        RequestMap empty = RequestMapDefaults.EMPTY;
        this.pendingRequests = new RequestMap();
    }

    @Override
    public final void cancelAll() {
        BaseRequestMap map = this.pendingRequests;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // lastGroup is the index of the last metadata word that is scanned. An array shorter than
        // two words means there are no slots, and nothing is cancelled.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            // Walk every occupied slot of the map and cancel the requests stored there
            while (true) {
                long group = metadata[groupIndex];
                // The constant equals 0x8080808080808080L. The body is entered whenever some byte
                // in the group has its high bit clear, which marks a used slot; other groups are
                // skipped whole.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots. At the last group, groupIndex -
                    // lastGroup is 0, ~0 >>> 31 is 1, so 7 slots are scanned.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A low byte below 128 marks a used slot. Shifting group right by 8 brings
                        // the next slot's byte into place, and slot index times 8 plus the group
                        // gives the array index.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            RequestBucket requestBucket = (RequestBucket) values[index];
                            Object[] items = requestBucket.items;
                            int size = requestBucket.size;
                            for (int i = 0; i < size; i++) {
                                PendingState pendingState = (PendingState) items[i];
                                CancelHandle listener = pendingState.listener;
                                if (listener != null) {
                                    listener.cancel();
                                }
                                // The listener is dropped after cancelling so it is not called
                                // again. The tracker is then marked stopped and not started, and
                                // observers are notified.
                                pendingState.listener = null;
                                CleanupTracker tracker = (CleanupTracker) pendingState.buffer.value;
                                tracker.stopped = true;
                                tracker.started = false;
                                tracker.notifyChanged();
                            }
                        }
                        group >>= 8;
                    }
                    // A partial group can only be the last one, so the walk ends there.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (groupIndex == lastGroup) {
                    return;
                }
                groupIndex++;
            }
        }
    }
}
