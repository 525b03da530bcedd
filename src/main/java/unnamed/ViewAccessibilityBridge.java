/*
 * Base for view accessibility delegation. Every instance shares one static platform
 * AccessibilityDelegate and builds a NodeProvider from itself; subclasses supply the node source
 * for a given host view.
 */
package unnamed;

import android.view.View;

/**
 * 视图无障碍委托基类
 *
 * 持有默认的平台无障碍委托以及指向自身的桥接对象。
 */
public abstract class ViewAccessibilityBridge {

    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;

    public final NodeProvider nodeProvider;

    public ViewAccessibilityBridge() {
        this.delegate = DEFAULT_DELEGATE;
        // Passes this before any subclass constructor body has run, so the NodeProvider must not
        // rely on subclass state during its own construction.
        this.nodeProvider = new NodeProvider(this);
    }

    /**
     * 获取宿主视图的无障碍节点来源
     * @param host 宿主视图
     */
    public abstract AccessibilityNodeSource getNodeProvider(View host);
}
