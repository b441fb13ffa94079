/*
 * Forwards each accessibility callback to one platform View.AccessibilityDelegate, giving the host
 * view the platform's default handling; subclasses override single methods to change it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * An accessibility delegate for the app's views: each call does what a view does by itself unless
 * a subclass overrides it.
 */
public class AccessibilityDelegateBase {
    /**
     * Shared by every instance; the methods pass their arguments straight through and keep no
     * state of their own.
     */
    private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    public Object dispatch(int id, Object... args) {
        // Answers null for every id unless a subclass overrides it.
        return null;
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return DEFAULT.dispatchPopulateAccessibilityEvent(host, event);
    }

    /** No virtual view tree of its own. */
    public Compat getAccessibilityNodeProvider(View host) {
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        DEFAULT.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeHost info) {
        // Unwraps the host object so the platform delegate fills the underlying
        // AccessibilityNodeInfo.
        DEFAULT.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        DEFAULT.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // The default delegate's answer decides whether the child's event is passed on; a subclass
        // can override this to filter it.
        return DEFAULT.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return DEFAULT.performAccessibilityAction(host, action, args);
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        DEFAULT.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        DEFAULT.sendAccessibilityEventUnchecked(host, event);
    }
}
