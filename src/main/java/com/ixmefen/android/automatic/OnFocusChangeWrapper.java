/*
 * Wraps a view's focus-change listener so that edits to a field can be detected. On focus gain the
 * wrapper stores the view's value; on focus loss it compares the current value and, if it differs,
 * records one more last interaction. Wrapping and unwrapping swap the wrapper and the held
 * original listener through AutoUtils, using the same selector-based dispatch as the other
 * wrappers. The stored value is per-wrapper state shared between calls, so a gain followed by a
 * loss is the order the comparison relies on.
 */
package com.ixmefen.android.automatic;

import android.view.View;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.Utils;

import app.ui.StateMixer;

public class OnFocusChangeWrapper implements View.OnFocusChangeListener, WrappedListener {

    /**
     * Prior focus listener, possibly null, restored by unwrap.
     */
    public final View.OnFocusChangeListener originalListener;
    /**
     * Value read at the last focus gain and replaced after each detected change; null before the
     * first gain.
     */
    public String originalValue = null;

    public OnFocusChangeWrapper(View.OnFocusChangeListener originalListener) {
        this.originalListener = originalListener;
    }

    public static boolean wrap(View view, ListenerStates listenerStates) {
        return (Boolean) dispatchFocusWrap(519306, view, listenerStates);
    }

    @Override
    public void onFocusChange(View view, boolean hasGainedFocus) {
        dispatchFocusChange(125402, view, hasGainedFocus);
    }

    public static void unwrap(View view) {
        dispatchFocusWrap(137777, view);
    }

    public static boolean isOriginalListenerPresent(View view) {
        return (Boolean) dispatchFocusWrap(455716, view);
    }

    public static Object dispatchFocusWrap(int i, Object... args) {
        // The case is chosen by the selector modulo the mask XOR StateMixer.state(); unmatched
        // results return null.
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // True if a wrapper holds a non-null original or an unwrapped listener is set;
            // failures are logged and give false.
            case 2:
                View view = (View) args[0];
                try {
                    View.OnFocusChangeListener listener = AutoUtils.getOnFocusChangeListener(view);
                    if (listener instanceof WrappedListener) {
                        OnFocusChangeWrapper usListener = (OnFocusChangeWrapper) listener;
                        return usListener.originalListener != null;
                    } else {
                        return listener != null;
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return false;
            // Puts the held original back only when a wrapper is currently installed.
            case 3:
                view = (View) args[0];
                try {
                    View.OnFocusChangeListener listener = AutoUtils.getOnFocusChangeListener(view);
                    if (listener != null && listener instanceof WrappedListener) {
                        OnFocusChangeWrapper usListener = (OnFocusChangeWrapper) listener;
                        AutoUtils.setOnFocusChangeListener(view, usListener.originalListener);
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return null;
            // An existing wrapper or an onFocusChanged override counts as handled. Otherwise, if
            // the policy allows, a wrapper is installed.
            case 4:
                view = (View) args[0];
                ListenerStates listenerStates = (ListenerStates) args[1];
                try {
                    View.OnFocusChangeListener listener = AutoUtils.getOnFocusChangeListener(view);
                    if (listener instanceof WrappedListener) {
                        return true;
                    } else {
                        boolean originalPresent = listener != null;
                        if (AutoUtils.isOverriddenOnFocusChangedPresent(view)) {
                            return true;
                        } else if (!listenerStates.isWrapPermitted(ListenerStates.ListenerType.FOCUS, originalPresent)) {
                            return false;
                        } else {
                            AutoUtils.setOnFocusChangeListener(view, new OnFocusChangeWrapper(listener));
                            // The result reflects the prior listener, not the install: a view with
                            // no listener gets a wrapper but returns false.
                            return originalPresent;
                        }
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return false;
            default:
                return null;
        }
    }

    private Object dispatchFocusChange(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3525:
                View view = (View) args[0];
                boolean hasGainedFocus = (Boolean) args[1];

                // The value is remembered on focus gain and compared on focus loss.
                if (hasGainedFocus) {
                    originalValue = Utils.getValue(view);
                }

                try {
                    // The true flag is passed on every focus event, before the original listener
                    // runs. Errors from either are logged, so the comparison below still runs.
                    AutoInstrument.updateLastInteraction(view, true);

                    if (originalListener != null) {
                        originalListener.onFocusChange(view, hasGainedFocus);
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }

                if (!hasGainedFocus) {
                    try {
                        final String newValue = Utils.getValue(view);
                        // Example: the field holds "a" on gain and "ab" on loss, so originalValue
                        // becomes "ab" and the update runs. If it still holds "a", nothing is
                        // sent.
                        if (!Utils.isEquals(originalValue, newValue)) {
                            originalValue = newValue;
                            // The edited field is the pending change that the call above kept; this sends it.
                            AutoInstrument.updateLastInteraction(view, false);
                        }
                    } catch (Throwable ignored) {
                        AndroidCSA.getLogger().logThrowable(ignored);
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Public entry to the instance dispatcher that onFocusChange uses.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchFocusChange(i, args);
    }
}
