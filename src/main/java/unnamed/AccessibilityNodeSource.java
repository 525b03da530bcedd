package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** The node provider a ViewAccessibilityBridge answers with for its host view. */
public class AccessibilityNodeSource {
    public final AccessibilityNodeProvider provider;

    public AccessibilityNodeSource(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
