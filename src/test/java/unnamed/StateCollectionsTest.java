/*
 * Unit tests for the state and collection helpers: a slot map whose occupancy lives in packed
 * control bytes, the request canceller and cleanup tracker that walk it, an int snapshot record,
 * map value views over a trie-based map and a parallel-array map, in-place list utilities,
 * read-only iterators and list membership. Test data is written straight into fields, so occupy()
 * must mark a slot before its value counts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class StateCollectionsTest {
    /** Marks slot occupied (control byte 0) and stores value there. */
    static void occupy(SlotMap map, int slot, Object value) {
        // Each metadata long packs eight control bytes: slot >> 3 picks the long and (slot & 7) <<
        // 3 gives the bit shift. Slot 6 maps to long 0, bits 48 to 55; the other slots' bytes are
        // untouched.
        map.metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        map.values[slot] = value;
    }

    static PendingState pending(String name, CleanupTracker tracker, List<String> cancelled) {
        PendingState state = new PendingState();
        state.buffer = new BufferEntry();
        state.buffer.value = tracker;
        // A null name gives no listener, and cancelling skips such a request.
        state.listener = name == null ? null : () -> cancelled.add(name);
        return state;
    }

    static RequestBucket bucket(Object... items) {
        RequestBucket bucket = new RequestBucket();
        bucket.items = items;
        bucket.size = items.length;
        return bucket;
    }

    /**
     * True for an even Integer; any other type fails the cast with ClassCastException.
     */
    static final Callback EVEN = new Callback() {
        @Override
        public Object apply(Object value) {
            return ((Integer) value) % 2 == 0;
        }
    };

    @Test
    public void cancellerCancelsEveryPendingRequestInItsMap() {
        PendingRequestCanceller canceller = new PendingRequestCanceller();
        List<String> cancelled = new ArrayList<>();
        CleanupTracker tracker = new CleanupTracker();
        // Set so the test can check that cancelAll stops the tracker.
        tracker.started = true;
        PendingState a = pending("a", tracker, cancelled);
        PendingState quiet = pending(null, tracker, cancelled);
        PendingState c = pending("c", tracker, cancelled);
        // Slot 0 holds two requests and slot 6 holds one.
        occupy(canceller.pendingRequests, 0, bucket(a, quiet));
        occupy(canceller.pendingRequests, 6, bucket(c));
        // A value in a slot whose control byte says empty is not a request.
        canceller.pendingRequests.values[3] = bucket(pending("stale", tracker, cancelled));
        // Listeners run in slot order, then in item order within a bucket; each one is cleared
        // after it runs, and those without one are skipped.
        canceller.cancelAll();
        assertEquals(List.of("a", "c"), cancelled);
        assertNull(a.listener);
        assertNull(c.listener);
        assertTrue(tracker.stopped);
        assertFalse(tracker.started);
    }

    @Test
    public void cleanupTrackerVisitsOccupiedSlotsThenClears() {
        CleanupTracker tracker = new CleanupTracker();
        ItemList list = new ItemList();
        list.content = new Object[] {"x", "y", null};
        list.size = 2;
        occupy(tracker.entries, 1, list);
        occupy(tracker.entries, 5, "plain");
        tracker.clear();
        // clear resets the metadata to a fresh map's and nulls all seven value slots, both the
        // list entry and the plain value.
        assertArrayEquals(new SlotMap().metadata, tracker.entries.metadata);
        assertArrayEquals(new Object[7], tracker.entries.values);
    }

    @Test
    public void intStateRecordCopiesOnlyAnotherIntRecord() {
        IntStateRecord record = new IntStateRecord(3, 1L);
        // create keeps the value under the new snapshot id.
        IntStateRecord copy = (IntStateRecord) record.create(2L);
        assertEquals(3, copy.value);
        assertEquals(2L, copy.snapshotId);
        copy.assign(new IntStateRecord(8, 5L));
        assertEquals(8, copy.value);
        SnapshotRecord other = new SnapshotRecord(1L) {
            @Override
            public void assign(SnapshotRecord record) {
            }

            @Override
            public SnapshotRecord create(long snapshotId) {
                return this;
            }
        };
        // assign casts its argument, so another record type throws ClassCastException, null throws
        // NullPointerException, and the value stays 8.
        assertThrows(ClassCastException.class, () -> copy.assign(other));
        assertThrows(NullPointerException.class, () -> copy.assign(null));
        assertEquals(8, copy.value);
    }

    @Test
    public void trieValuesWalkEveryLevelDownToTheCollisionNode() {
        // The collision node stores its keys and values flat, in alternating order.
        TrieNode node = new TrieNode(0, new Object[] {"x", 2, "y", 3});
        // Six levels of nodes holding only a child: the seventh holds the collision node, read whole.
        for (int level = 0; level < 6; level++) {
            node = new TrieNode(0, new Object[] {node});
        }
        // The root holds a → 1, then the chain, then a node with b → 4, so the values come out as
        // 1, 2, 3, 4.
        TrieNode root = new TrieNode(1, new Object[] {"a", 1, node, new TrieNode(1, new Object[] {"b", 4})});
        PersistentHashMapBuilder map = new PersistentHashMapBuilder(root, 4);
        MapCollectionView values = new MapCollectionView(map, (byte) 1);
        assertEquals(List.of(1, 2, 3, 4), new ArrayList<>(values));
        // The size comes from the builder's count, 4.
        assertEquals(4, values.size());
        assertTrue(values.contains(3));
        assertFalse(values.contains(5));
        assertThrows(UnsupportedOperationException.class, () -> values.remove(1));
        assertThrows(UnsupportedOperationException.class, () -> values.add(5));
        // clear empties the map through the view.
        values.clear();
        assertTrue(values.isEmpty());
        Iterator empty = values.iterator();
        assertFalse(empty.hasNext());
        assertThrows(NoSuchElementException.class, empty::next);
    }

    @Test
    public void mapValuesRemoveThroughTheMapUntilItIsReadOnly() {
        Map<String, String> source = new LinkedHashMap<>();
        source.put("k1", "a");
        source.put("k2", "b");
        source.put("k3", "a");
        source.put("k4", "c");
        source.put("k5", "d");
        ParallelArrayMap map = new ParallelArrayMap(source);
        MapCollectionView values = new MapCollectionView(map, (byte) 0);
        // The values come in insertion order, with duplicates kept.
        assertEquals(List.of("a", "b", "a", "c", "d"), new ArrayList<>(values));
        assertTrue(values.remove("a"));
        assertFalse(values.remove("z"));
        // remove drops only the first match, k1, so k2 moves to index 0.
        assertEquals("k2", map.keys[0]);
        assertTrue(values.removeAll(List.of("a")));
        // removeAll drops k3; retainAll drops k2, which leaves k4 and k5.
        assertTrue(values.retainAll(List.of("c", "d")));
        assertEquals(List.of("c", "d"), new ArrayList<>(values));
        assertEquals("k4", map.keys[0]);
        assertThrows(UnsupportedOperationException.class, () -> values.add("e"));
        assertThrows(UnsupportedOperationException.class, () -> values.addAll(List.of()));
        // With readOnly set, removal and clear through the view throw.
        map.readOnly = true;
        assertThrows(UnsupportedOperationException.class, () -> values.remove("c"));
        assertThrows(UnsupportedOperationException.class, values::clear);
        map.readOnly = false;
        values.clear();
        assertTrue(values.isEmpty());
    }

    @Test
    public void collectionUtilsAddAndCompactInPlace() {
        ArrayList<Object> list = new ArrayList<>(List.of("a"));
        // addAllTo takes a collection or any iterable.
        CollectionUtils.addAllTo(list, List.of("b", "c"));
        CollectionUtils.addAllTo(list, () -> List.<Object>of("d").iterator());
        assertEquals(List.of("a", "b", "c", "d"), list);

        List<Integer> numbers = new ArrayList<>(List.of(2, 1, 4, 3, 5, 6));
        // The list is compacted in place in order, both on a random-access list and on a linked
        // list.
        CollectionUtils.removeAllWhere(numbers, EVEN);
        assertEquals(List.of(1, 3, 5), numbers);
        List<Integer> linked = new LinkedList<>(List.of(1, 2, 3, 4));
        CollectionUtils.removeAllWhere(linked, EVEN);
        assertEquals(List.of(1, 3), linked);

        // Removes and returns the last element, or null when the list is empty.
        assertEquals(3, CollectionUtils.removeLastOrNull(linked));
        assertEquals(List.of(1), linked);
        assertNull(CollectionUtils.removeLastOrNull(new ArrayList<>()));
    }

    /** A read-only tracked list that is not random access. */
    static final class FixedList extends AbstractList implements TrackedList {
        /**
         * get returns its index, and size is fixed at 2.
         */
        @Override
        public Object get(int index) {
            return index;
        }

        @Override
        public int size() {
            return 2;
        }
    }

    @Test
    public void readOnlyCollectionsRejectRemoval() {
        // A tracked list that is not random access makes removeAllWhere throw ClassCastException.
        assertThrows(ClassCastException.class, () -> CollectionUtils.removeAllWhere(new FixedList(), EVEN));
        ReadOnlyIterator iterator = new ReadOnlyIterator(new GroupTable(), 0, new GroupScope(), new GroupOwner());
        // remove throws with this exact message.
        assertEquals("Operation is not supported for read-only collection",
                assertThrows(UnsupportedOperationException.class, iterator::remove).getMessage());
    }

    @Test
    public void listItemIsInItsListByIdentity() {
        ArrayList<Object> items = new ArrayList<>();
        ListItem item = new ListItem(0, items);
        items.add(item);
        assertTrue(item.isInList());
        // Membership is by identity, so a new item built from the same arguments is not found.
        assertFalse(new ListItem(0, items).isInList());
        items.remove(item);
        assertFalse(item.isInList());
    }
}
