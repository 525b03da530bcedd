// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.StaticLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A node of the stand-in UI tree. Composables fill in what shows (text, checked, enabled, colour)
 * and the handlers they offer; the compiled layout code sets its measure policy, locals and
 * modifier. The screen is this tree printed as indented lines.
 */
public final class UiNode {
    /** A modifier element or measure policy that puts what it carries on its node. */
    public interface Attribute {
        void applyTo(UiNode node);
    }

    /** A measure policy that measures and places the node's children. */
    public interface Layout {
        void measure(UiNode node, int maxWidth, int maxHeight);
    }

    /** A modifier element that draws into the node's bounds. */
    public interface Drawing {
        void draw(UiNode node, Canvas canvas);
    }

    public String kind = "Layout";
    public String text;
    public Boolean checked;
    public Boolean enabled;
    public Long color;
    public Object onClick;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object measurePolicy;
    public ChainableModifier modifier;
    public CompositionLocalMap locals;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** The modifier nodes its elements made, outermost first: they measure and place it, and take its pointer input. */
    public final List<DelegatingElementNode> elementNodes = new ArrayList<>();
    /** Where the element nodes placed the content within the node. */
    public int offsetX;
    public int offsetY;
    public int x;
    public int y;
    public int width;
    public int height;

    /** Records a node property; the key names are not to be trusted, the value's type is. */
    public void set(Object key, Object value) {
        if (value instanceof ChainableModifier) {
            modifier = (ChainableModifier) value;
            for (ChainableModifier element : modifier.elements()) {
                if (element instanceof Attribute) {
                    ((Attribute) element).applyTo(this);
                }
            }
        } else if (value instanceof CompositionLocalMap) {
            locals = (CompositionLocalMap) value;
        } else if (value instanceof Integer) {
            // The compound key hash: nothing reads it, but it is no measure policy.
        } else {
            measurePolicy = value;
            if (value instanceof Attribute) {
                ((Attribute) value).applyTo(this);
            }
        }
    }

    /** Calls a handler of any arity the files use, with the given arguments. */
    public static Object call(Object handler, Object... args) {
        if (args.length == 0) {
            return handler instanceof Runnable ? run((Runnable) handler) : ((ComposeValue) handler).invoke();
        }
        if (args.length == 1) {
            return ((Callback) handler).invoke(args[0]);
        }
        return ((BinaryFunction) handler).e(args[0], args[1]);
    }

    private static Object run(Runnable runnable) {
        runnable.run();
        return Unit.INSTANCE;
    }

    public void click() {
        call(onClick);
    }

    public void toggle() {
        call(onCheckedChange, checked == null || !checked);
    }

    public void dismiss() {
        call(onDismiss);
    }

    /** The first node, depth first, whose text is {@code text}, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node and its subtree as indented lines. Plain layout nodes are not printed themselves. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = !"Layout".equals(kind) || onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " checked" : " unchecked");
            }
            if (enabled != null && !enabled) {
                out.append(" disabled");
            }
            if (color != null) {
                out.append(String.format(" #%08X", color >>> 32));
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (onCheckedChange != null) {
                out.append(" [toggle]");
            }
            if (onDismiss != null) {
                out.append(" [dismiss]");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** Measures the node within the bounds through its element nodes, then its content. */
    public void measure(int maxWidth, int maxHeight) {
        offsetX = 0;
        offsetY = 0;
        new MeasurableChild(this, 0).measure((long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL);
    }

    /** Measures the content within the bounds and places its children, by its measure policy. */
    public void measureContent(int maxWidth, int maxHeight) {
        if (measurePolicy instanceof Layout) {
            ((Layout) measurePolicy).measure(this, maxWidth, maxHeight);
            return;
        }
        // Without a policy: children stacked top to bottom, a text one line high.
        int top = 0;
        int widest = 0;
        for (UiNode child : children) {
            child.measure(maxWidth, Math.max(0, maxHeight - top));
            child.x = 0;
            child.y = top;
            top += child.height;
            widest = Math.max(widest, child.width);
        }
        if (text != null) {
            top = Math.max(top, 48);
            widest = maxWidth;
        }
        width = Math.min(maxWidth, widest);
        height = Math.min(maxHeight, top);
    }

    /** The element nodes of the nodes at (x, y), in the parent's coordinates: outer nodes first. */
    public void hit(float x, float y, List<DelegatingElementNode> out) {
        if (x < this.x || y < this.y || x >= this.x + width || y >= this.y + height) {
            return;
        }
        out.addAll(elementNodes);
        for (UiNode child : children) {
            child.hit(x - this.x - offsetX, y - this.y - offsetY, out);
        }
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        if (!elementNodes.isEmpty()) {
            canvas.clipRect(0, 0, width, height);
        }
        if (modifier != null) {
            for (ChainableModifier element : modifier.elements()) {
                if (element instanceof Drawing) {
                    ((Drawing) element).draw(this, canvas);
                }
            }
        }
        Object paragraph = measurePolicy instanceof TextModifierNode ? ((TextModifierNode) measurePolicy).cachedParagraph : null;
        if (text != null && paragraph instanceof StaticLayout) {
            // The paragraph the text node measured, in the node's colour.
            StaticLayout layout = (StaticLayout) paragraph;
            layout.getPaint().setColor(color == null ? 0xFF000000 : (int) (color >>> 32));
            layout.draw(canvas);
        } else if (text != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(32f);
            paint.setColor(color == null ? 0xFF000000 : (int) (color >>> 32));
            canvas.drawText(text, 0f, 36f, paint);
        }
        if (offsetX != 0 || offsetY != 0) {
            canvas.translate(offsetX, offsetY);
        }
        for (UiNode child : children) {
            child.draw(canvas);
        }
        canvas.restore();
    }
}
