/*
 * Builds accessibility nodes for the host view and for its virtual children, which are plain int
 * ids. The two focus fields are read when a node is built and changed only by performAction, so a
 * node obtained before a focus change keeps the old focus flags. INVALID_ID marks that no virtual
 * child holds that focus.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility side of a view that draws virtual children (the host is id -1): it builds each
 * node's information and keeps which virtual child holds the accessibility and the keyboard focus
 * ({@link NodeProviderAdapter2} serves it to accessibility services).
 */
public class VirtualViewHelper {
    public static final int HOST_ID = View.NO_ID;
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View host;
    public int mAccessibilityFocusedVirtualViewId = INVALID_ID;
    public int mKeyboardFocusedVirtualViewId = INVALID_ID;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    /**
     * For the host, the view fills in its own node. For a virtual child, the node is parented to
     * the host, marked enabled and focusable, and its focus flags are taken from the two fields.
     */
    public AccessibilityNodeInfo obtainAccessibilityNodeInfo(int virtualViewId) {
        if (virtualViewId == HOST_ID) {
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
            host.onInitializeAccessibilityNodeInfo(info);
            return info;
        }
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
        info.setPackageName(host.getContext().getPackageName());
        info.setParent(host);
        info.setEnabled(true);
        info.setFocusable(true);
        info.setAccessibilityFocused(mAccessibilityFocusedVirtualViewId == virtualViewId);
        info.setFocused(mKeyboardFocusedVirtualViewId == virtualViewId);
        return info;
    }

    /**
     * Actions on the host go to the view itself. A virtual child handles only the four focus
     * actions, and each returns false when the state already matches.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        if (virtualViewId == HOST_ID) {
            return host.performAccessibilityAction(action, arguments);
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
                if (mAccessibilityFocusedVirtualViewId == virtualViewId) {
                    return false;
                }
                mAccessibilityFocusedVirtualViewId = virtualViewId;
                // The host redraws, because which child holds accessibility focus has changed.
                host.invalidate();
                return true;
            case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
                if (mAccessibilityFocusedVirtualViewId != virtualViewId) {
                    return false;
                }
                mAccessibilityFocusedVirtualViewId = INVALID_ID;
                host.invalidate();
                return true;
            case AccessibilityNodeInfo.ACTION_FOCUS:
                // Keyboard focus on a child needs the host to hold focus. If it does not, focus is
                // requested, and the action fails if the request is refused.
                if (mKeyboardFocusedVirtualViewId == virtualViewId || (!host.isFocused() && !host.requestFocus())) {
                    return false;
                }
                mKeyboardFocusedVirtualViewId = virtualViewId;
                return true;
            case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS:
                if (mKeyboardFocusedVirtualViewId != virtualViewId) {
                    return false;
                }
                mKeyboardFocusedVirtualViewId = INVALID_ID;
                return true;
            default:
                return false;
        }
    }
}
