// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composer, the runtime that compiled composable code drives. It
 * runs content at once, top-down, on the main thread: groups keep their remembered slots in call
 * order between passes, node groups keep their node, and a group whose inputs did not change and
 * that read no changed state may be skipped, keeping the nodes it emitted before.
 */
public final class ComposerImpl extends UiComposer {
    /** Inserting: the current group is new in this pass. */
    public boolean T;
    /** The compound key hash of the current group. */
    public long U;

    final ComposeHost host;
    Group group;
    UiNode node;
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    /** A group of the composition: its slots and child groups in call order, its node if any. */
    static final class Group {
        final int key;
        final Object objectKey;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        List<UiNode> emitted = new ArrayList<>();
        List<UiNode> previous = new ArrayList<>();
        int slot;
        int child;
        boolean inserting;
        boolean invalid;
        boolean skipped;
        UiNode node;
        UiNode parentNode;
        PersistentCompositionLocalMap locals;
        PersistentCompositionLocalMap localsBefore;
        long hashBefore;
        StateChangeWaiter waiter;

        Group(int key, Object objectKey, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
        }
    }

    /** Runs {@code content} as the root of the composition rooted at {@code root}. */
    void compose(Group root, UiNode rootNode, PersistentCompositionLocalMap rootLocals, BinaryFunction content) {
        group = root;
        node = rootNode;
        locals = rootLocals;
        root.slot = 0;
        root.child = 0;
        rootNode.children.clear();
        root.inserting = root.slots.isEmpty() && root.children.isEmpty();
        setInserting(root.inserting);
        setHash(0);
        content.e(this, 0);
        trim(root);
        group = null;
        node = null;
    }

    private void setInserting(boolean value) {
        T = value;
        inserting = value;
    }

    private void setHash(long value) {
        U = value;
        compoundKeyHash = value;
    }

    private void start(int key, Object objectKey) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                found = candidate;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, found);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, objectKey, parent);
            found.inserting = true;
            parent.children.add(parent.child, found);
        }
        parent.child++;
        Group g = found;
        g.slot = 0;
        g.child = 0;
        g.skipped = false;
        g.previous = g.emitted;
        g.emitted = new ArrayList<>();
        g.parentNode = node;
        g.localsBefore = locals;
        g.hashBefore = U;
        // A group under other locals than last time recomposes: what it consumed may differ.
        if (g.locals != locals) {
            g.invalid = true;
            g.locals = locals;
        }
        group = g;
        setInserting(T || g.inserting);
        long hash = objectKey == null ? key : objectKey.hashCode();
        setHash(Long.rotateLeft(U, 3) ^ hash);
    }

    private void end() {
        Group g = group;
        if (!g.skipped) {
            trim(g);
        }
        g.inserting = false;
        g.invalid = false;
        Group parent = g.parent;
        if (parent.parentNode == g.parentNode) {
            parent.emitted.addAll(g.emitted);
        }
        group = parent;
        locals = g.localsBefore;
        setHash(g.hashBefore);
        setInserting(parent.inserting);
    }

    /** Drops the slots and groups the pass did not reach, telling remembered observers. */
    private void trim(Group g) {
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
        UiNode left = g.node;
        if (left != null) {
            host.afterPass.add(() -> Factory.detach(left));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            host.afterPass.add(((RememberObserver) value)::onForgotten);
        }
    }

    @Override
    public void a0(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(Object key, Object dataKey) {
        start(-202, dataKey == null ? key : dataKey);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            node = group.parentNode;
        }
        end();
    }

    @Override
    public RestartScope endRestartGroup() {
        boolean read = host.readBy(group);
        q(false);
        return read ? new RestartScope() : null;
    }

    /** Runs the body unless the caller says nothing changed and the group has nothing to redo. */
    @Override
    public boolean R(int forced, boolean changed) {
        return changed || forced != 0 || T || group.invalid;
    }

    /** Skips the rest of the group, keeping its slots, child groups and the nodes it emitted. */
    @Override
    public void U() {
        Group g = group;
        g.skipped = true;
        g.slot = g.slots.size();
        g.child = g.children.size();
        for (UiNode n : g.previous) {
            if (!g.emitted.contains(n)) {
                g.parentNode.children.add(n);
                n.parent = g.parentNode;
                g.emitted.add(n);
            }
        }
    }

    @Override
    public Object M() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EmptySlot.a);
        g.slot++;
        return EmptySlot.a;
    }

    @Override
    public void j0(Object value) {
        Group g = group;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                host.afterPass.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    /** Compares with the next slot by equality and stores the new value: true when it changed. */
    @Override
    public boolean f(Object value) {
        Object old = M();
        if (old != EmptySlot.a && Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(group.slot - 1, value);
        return true;
    }

    /** As {@link #f}, by identity. */
    @Override
    public boolean h(Object value) {
        Object old = M();
        if (old == value) {
            return false;
        }
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public boolean c(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public Object j(Object local) {
        return locals.read(local);
    }

    @Override
    public PersistentCompositionLocalMap l() {
        return locals;
    }

    /** Starts a group in which {@code local} has {@code value}; {@link #q}(false) ends it. */
    public void provide(Object local, Object value) {
        PersistentCompositionLocalMap inner = locals.plus(local, value);
        a0(-201);
        Object last = M();
        if (last instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) last).values.equals(inner.values)) {
            inner = (PersistentCompositionLocalMap) last;
        } else {
            j0(inner);
        }
        locals = inner;
    }

    @Override
    public void d0() {
        a0(125);
    }

    @Override
    public void k() {
        Group g = group;
        g.node = new UiNode();
        attach(g.node);
    }

    @Override
    public void m0() {
        Group g = group;
        if (g.node == null) {
            g.node = new UiNode();
        }
        g.node.children.clear();
        attach(g.node);
    }

    private void attach(UiNode child) {
        node.children.add(child);
        child.parent = node;
        group.emitted.add(child);
        node = child;
    }

    /** The node opened by the last {@link #k} or {@link #m0}. */
    public UiNode currentNode() {
        return node;
    }

    /** Emits a leaf node of {@code kind} at this point and returns it for its caller to fill. */
    public UiNode emit(String kind) {
        UiNode leaf = CommonUi.open(this, kind, null);
        CommonUi.close(this);
        return leaf;
    }

    /** Marks the current group as read by {@code state}; a write to it recomposes the group. */
    void recordRead(Object state) {
        if (group != null) {
            host.recordRead(state, group);
        }
    }
}
