/*
 * Exposes the virtual views of a VirtualViewHelper as accessibility nodes. One case wraps the node
 * for a given id, one finds the focused node, and one performs an action. Anything else goes to
 * the parent's dispatch.
 */
package app.ui;

import android.os.Bundle;

public class NodeProviderAdapter2 extends Compat {
    public final VirtualViewHelper provider;

    public NodeProviderAdapter2(VirtualViewHelper helper) {
        super();
        provider = helper;
    }

    private Object dispatchNodeCall(int code, Object... args) {
        int key = code % (0xad6d9756 ^ DispatchKey.value());
        Object result;
        switch (key) {
            case 1:
                {
                    int virtualViewId = (Integer) args[0];
                    // The helper's node info for the id is wrapped through AccessibilityNodeHost
                    // before it is returned.
                    result = (AccessibilityNodeHost) AccessibilityNodeHost.dispatchStatic(158980, provider.obtainAccessibilityNodeInfo(virtualViewId));
                    break;
                }
            case 2:
                {
                    // Focus type 2 selects the accessibility focus, anything else the keyboard focus
                    int focusedId;
                    if (((Integer) args[0]).intValue() == 2) {
                        focusedId = provider.mAccessibilityFocusedVirtualViewId;
                    } else {
                        focusedId = provider.mKeyboardFocusedVirtualViewId;
                    }
                    // Integer.MIN_VALUE means no virtual view has that focus, and it yields null
                    // instead of a node.
                    result = focusedId == Integer.MIN_VALUE ? null
                            : (AccessibilityNodeHost) AccessibilityNodeHost.dispatchStatic(158980, provider.obtainAccessibilityNodeInfo(focusedId));
                    break;
                }
            case 3:
                {
                    int virtualViewId = (Integer) args[0];
                    int action = (Integer) args[1];
                    Bundle arguments = (Bundle) args[2];
                    // The result comes straight from the helper for the given id, action and
                    // arguments bundle.
                    result = provider.performAction(virtualViewId, action, arguments);
                    break;
                }
            default:
                // The parent gets the reduced key, not the original code.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchNodeCall(code, args);
    }
}
