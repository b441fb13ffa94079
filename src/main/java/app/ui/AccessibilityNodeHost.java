package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility information of a node, wrapped for the app's delegates: its class name, its
 * actions and whether it scrolls, set through {@link #dispatch}.
 */
public final class AccessibilityNodeHost {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeHost(AccessibilityNodeInfo info) {
        this.nodeInfo = info;
    }

    /** The node's bounds in its parent's coordinates. */
    public void getBounds(android.graphics.Rect outBounds) {
        nodeInfo.getBoundsInParent(outBounds);
    }

    /** Case 10: wraps a node's information, or gives null for none. */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                return args[0] == null ? null : new AccessibilityNodeHost((AccessibilityNodeInfo) args[0]);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                nodeInfo.setClassName((CharSequence) args[0]);
                return null;
            case 17:
                nodeInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) ((ActionCompat) args[0]).action);
                return null;
            case 18:
                nodeInfo.setScrollable((Boolean) args[0]);
                return null;
        }
        return null;
    }
}
