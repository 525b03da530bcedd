package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform delegate of a ViewAccessibilityBridge: the view asks it, it asks the bridge. */
public final class NodeProvider extends View.AccessibilityDelegate {
    public final ViewAccessibilityBridge bridge;

    public NodeProvider(ViewAccessibilityBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeSource source = bridge.getNodeProvider(host);
        return source == null ? null : source.provider;
    }
}
