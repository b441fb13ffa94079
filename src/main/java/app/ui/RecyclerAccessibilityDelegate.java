/*
 * Accessibility delegate for a recycler's item views. Each call is forwarded to the host view's
 * own delegate from a weak map, or to the base implementation when the view has none. Every public
 * override sends a fixed code and its arguments to the private switch, and codes the switch does
 * not match go to the parent dispatch. Node info and actions also involve the recycler's layout
 * manager, unless the holder is ignored or no layout manager is set.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Weak keys let item views be collected without removing their entries; a view missing from
     * the map uses the base behavior.
     */
    public Map<View, AccessibilityDelegateBase> delegates = new WeakHashMap<>();
    public final RecyclerHolder recyclerHolder;

    public RecyclerAccessibilityDelegate(RecyclerHolder view) {
        this.recyclerHolder = view;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 1:
                {
                    View host = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    // Every case first looks up the host's own delegate; null means the superclass
                    // implementation handles the call.
                    AccessibilityDelegateBase compat = delegates.get(host);
                    result = compat != null ? compat.dispatchPopulateAccessibilityEvent(host, event)
                            : super.dispatchPopulateAccessibilityEvent(host, event);
                    break;
                }
            case 2:
                {
                    View host = (View) args[0];
                    AccessibilityDelegateBase compat = delegates.get(host);
                    result = compat != null ? compat.getAccessibilityNodeProvider(host) : super.getAccessibilityNodeProvider(host);
                    break;
                }
            case 4:
                {
                    View host = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    AccessibilityDelegateBase compat = delegates.get(host);
                    if (compat != null) {
                        compat.onInitializeAccessibilityEvent(host, event);
                        break;
                    }
                    super.onInitializeAccessibilityEvent(host, event);
                    break;
                }
            case 5:
                {
                    View host = (View) args[0];
                    AccessibilityNodeHost info = (AccessibilityNodeHost) args[1];
                    // When the holder is not ignored and a layout manager exists, the layout
                    // manager fills the item info first. The host's own delegate then runs if it
                    // has one, otherwise the base implementation does. When the holder is ignored
                    // or has no layout manager, only the base runs.
                    if (!this.recyclerHolder.shouldIgnore() && this.recyclerHolder.mRecyclerView.getLayoutManager() != null) {
                        this.recyclerHolder.mRecyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(host, info);
                        AccessibilityDelegateBase compat = delegates.get(host);
                        if (compat != null) {
                            compat.onInitializeAccessibilityNodeInfo(host, info);
                            break;
                        }
                    }
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    break;
                }
            case 6:
                {
                    View host = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    AccessibilityDelegateBase compat = delegates.get(host);
                    if (compat != null) {
                        compat.onPopulateAccessibilityEvent(host, event);
                        break;
                    }
                    super.onPopulateAccessibilityEvent(host, event);
                    break;
                }
            case 7:
                {
                    ViewGroup host = (ViewGroup) args[0];
                    View child = (View) args[1];
                    AccessibilityEvent event = (AccessibilityEvent) args[2];
                    // The lookup uses the group host, not the child, so the child's own delegate
                    // is not consulted.
                    AccessibilityDelegateBase compat = delegates.get(host);
                    result = compat != null ? compat.onRequestSendAccessibilityEvent(host, child, event)
                            : super.onRequestSendAccessibilityEvent(host, child, event);
                    break;
                }
            case 8:
                {
                    View host = (View) args[0];
                    int action = (Integer) args[1];
                    Bundle bundle = (Bundle) args[2];
                    boolean handled;
                    // The host's delegate, or the base implementation, gets the action first, and
                    // the layout manager is asked only when that returns false. For example, if
                    // the delegate returns false, performAccessibilityActionForItem decides the
                    // result. An ignored holder or a missing layout manager leaves the decision to
                    // the base alone.
                    if (!this.recyclerHolder.shouldIgnore() && this.recyclerHolder.mRecyclerView.getLayoutManager() != null) {
                        AccessibilityDelegateBase compat = delegates.get(host);
                        handled = true;
                        if (compat != null ? !compat.performAccessibilityAction(host, action, bundle)
                                : !super.performAccessibilityAction(host, action, bundle)) {
                            handled = this.recyclerHolder.mRecyclerView.getLayoutManager()
                                    .performAccessibilityActionForItem(host, action, bundle);
                        }
                    } else {
                        handled = super.performAccessibilityAction(host, action, bundle);
                    }
                    result = handled;
                    break;
                }
            case 9:
                {
                    View host = (View) args[0];
                    int eventType = (Integer) args[1];
                    AccessibilityDelegateBase compat = delegates.get(host);
                    if (compat != null) {
                        compat.sendAccessibilityEvent(host, eventType);
                        break;
                    }
                    super.sendAccessibilityEvent(host, eventType);
                    break;
                }
            case 10:
                {
                    View host = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    AccessibilityDelegateBase compat = delegates.get(host);
                    if (compat != null) {
                        compat.sendAccessibilityEventUnchecked(host, event);
                        break;
                    }
                    super.sendAccessibilityEventUnchecked(host, event);
                    break;
                }
            default:
                // Passes the reduced index, not the raw code, to the parent dispatch.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The switch result is unboxed from Boolean, so a code that resolves to no boolean case
        // would throw here.
        return (Boolean) handle(514004, host, event);
    }

    @Override
    public Compat getAccessibilityNodeProvider(View host) {
        return (Compat) handle(206663, host);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        handle(434522, host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeHost info) {
        handle(376234, host, info);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        handle(31800, host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return (Boolean) handle(74193, host, child, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // action and args go to the switch after host, in the order the action case reads them.
        return (Boolean) handle(201370, host, action, args);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        handle(169577, host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        handle(169578, host, event);
    }
}
