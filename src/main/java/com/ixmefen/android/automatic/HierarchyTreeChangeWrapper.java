/*
 * Wraps a ViewGroup's hierarchy change listener, so that children added later are instrumented and
 * removed children are deinstrumented. The previous listener still receives every event first.
 * wrap and unwrap read and replace the listener through AutoUtils, using a static dispatcher. The
 * instance dispatcher handles child added and child removed events. Wrapping an already wrapped
 * group is recognised by type: it returns true without nesting a second wrapper. Unwrapping puts
 * the stored delegate back, and that delegate may be null.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.view.ViewGroup;

import com.ixmefen.android.AndroidCSA;

import app.ui.StateMixer;

public final class HierarchyTreeChangeWrapper implements ViewGroup.OnHierarchyChangeListener {

    public static void unwrap(final ViewGroup viewToUnwrap) {
        HierarchyTreeChangeWrapper.handleHierarchyWrapping(47693, viewToUnwrap);
    }

    public static boolean wrap(final ViewGroup viewToWrap, boolean allowWebViewSessionSharing) {
        return (Boolean) HierarchyTreeChangeWrapper.handleHierarchyWrapping(26498, viewToWrap, allowWebViewSessionSharing);
    }

    public static Object handleHierarchyWrapping(int _in, Object... __in) {
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                final ViewGroup viewToUnwrap = (ViewGroup) __in[0];
                try {
                    ViewGroup.OnHierarchyChangeListener hierarchyChangeListener = AutoUtils.getHierarchyChangeListener(viewToUnwrap);
                    // Only restores the delegate when the current listener is this wrapper type. A
                    // listener set by other code is left in place.
                    if (hierarchyChangeListener != null && hierarchyChangeListener instanceof HierarchyTreeChangeWrapper) {
                        AutoUtils.setOnHierarchyChangeListener(viewToUnwrap, ((HierarchyTreeChangeWrapper) hierarchyChangeListener).delegate);
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return null;
            }
            case 3: {
                final ViewGroup viewToWrap = (ViewGroup) __in[0];
                final boolean allowWebViewSessionSharing = (boolean) __in[1];
                boolean retval = false;
                try {
                    ViewGroup.OnHierarchyChangeListener hierarchyChangeListener = AutoUtils.getHierarchyChangeListener(viewToWrap);
                    // Already wrapped: the group is left unchanged and true is returned.
                    if (hierarchyChangeListener instanceof HierarchyTreeChangeWrapper) {
                        retval = true;
                    } else {
                        AutoUtils.setOnHierarchyChangeListener(viewToWrap, new HierarchyTreeChangeWrapper(hierarchyChangeListener, allowWebViewSessionSharing));
                        // True when a listener existed before. With none, the wrapper holds a null
                        // delegate and false is returned, and false is also returned after a
                        // logged failure.
                        retval = hierarchyChangeListener != null;
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return retval;
            }
        }
        return null;
    }

    /**
     * The listener that was in place before wrapping. It may be null, so every forward checks it
     * first.
     */
    public final ViewGroup.OnHierarchyChangeListener delegate;
    /**
     * Passed to deinstrument when a child is removed, so removal follows the same web view sharing
     * setting that was in force at wrap time.
     */
    public final boolean allowWebViewSessionSharing;

    public HierarchyTreeChangeWrapper(ViewGroup.OnHierarchyChangeListener delegate, boolean allowWebViewSessionSharing) {
        super();
        this.delegate = delegate;
        this.allowWebViewSessionSharing = allowWebViewSessionSharing;
    }

    private Object handleHierarchyChange(int _in, Object... __in) {
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 3406: {
                final View parent = (View) __in[0];
                final View child = (View) __in[1];
                // The previous listener sees the new child before it is instrumented.
                if (delegate != null) {
                    delegate.onChildViewAdded(parent, child);
                }
                // Works out the listener state from the parent's place in the hierarchy, starting
                // from a fresh default state, and then instruments the child with it.
                ListenerStates state = AutoInstrument.getListenerStateForHierarchy(parent, new ListenerStates());
                AutoInstrument.instrument(child, state);
                return null;
            }
            case 3407: {
                final View parent = (View) __in[0];
                final View child = (View) __in[1];
                if (delegate != null) {
                    delegate.onChildViewRemoved(parent, child);
                }
                // Runs after the previous listener has been told about the removal.
                AutoInstrument.deinstrument(child, allowWebViewSessionSharing);

                return null;
            }
        }
        return null;
    }

    /**
     * Public entry into the private instance dispatcher, for callers that already hold a call
     * code.
     */
    public Object dispatch(int _in, Object... __in) {
        return handleHierarchyChange(_in, __in);
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        handleHierarchyChange(432625, parent, child);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        handleHierarchyChange(98789, parent, child);
    }
}
