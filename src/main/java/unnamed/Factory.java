package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A modifier element that makes a node for the UI node it is set on: created and attached on
 * first use, then updated whenever an unequal element of its key (its class) replaces the last
 * one. A node that draws draws with the UI node.
 */
public abstract class Factory extends ModifierItem implements UiNode.Attribute, UiNode.Drawing {
    static final Map<UiNode, Map<Object, ComposeNodeBase>> nodes = new WeakHashMap<>();

    public abstract ComposeNodeBase create();

    public abstract void update(ComposeNodeBase node);

    /** What tells this element's node from the others on the same UI node. */
    Object key() {
        return getClass();
    }

    @Override
    public void applyTo(UiNode target) {
        Map<Object, ComposeNodeBase> made = nodes.computeIfAbsent(target, key -> new HashMap<>());
        ComposeNodeBase node = made.get(key());
        if (node == null) {
            node = create();
            node.element = this;
            made.put(key(), node);
            node.attach(target);
        } else if (!equals(node.element)) {
            node.element = this;
            update(node);
        }
    }

    /** Detaches the nodes made for a UI node that has left the tree. */
    static void detach(UiNode target) {
        Map<Object, ComposeNodeBase> made = nodes.remove(target);
        if (made != null) {
            for (ComposeNodeBase node : made.values()) {
                node.detach();
            }
        }
    }

    @Override
    public void draw(UiNode target, android.graphics.Canvas canvas) {
        ComposeNodeBase node = nodes.get(target).get(key());
        if (node instanceof DrawModifierNode) {
            CanvasDrawScope scope = new CanvasDrawScope();
            scope.drawParams.canvas = new Canvas(canvas);
            scope.drawParams.size = OriginMath.pack(target.width, target.height);
            ((DrawModifierNode) node).I(new ContentDrawScope(scope));
        }
    }
}
