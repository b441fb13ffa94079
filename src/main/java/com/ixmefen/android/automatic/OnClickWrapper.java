/*
 * Wraps a view's click listener so that each click is tracked before the app's own listener runs.
 * The static wrap, unwrap and isOriginalListenerPresent methods and the instance onClick all pass
 * a selector int to a dispatch method, whose switch picks the case from that int and
 * StateMixer.state(). Wrapping reads the view's current listener through AutoUtils and replaces it
 * with an OnClickWrapper that holds the old one; unwrapping puts the held listener back. On a
 * click the wrapper updates the last interaction and sends a click event, then hands the click to
 * the held listener or, if there is none, dismisses the held dialog.
 */
package com.ixmefen.android.automatic;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

import app.ui.AlgorithmNameFactory;
import app.ui.RandomSource;
import app.ui.StateMixer;

public class OnClickWrapper implements View.OnClickListener, WrappedListener {

    /**
     * Listener that was on the view before wrapping. It may be null when the view had none, and
     * unwrap restores it as is.
     */
    public final View.OnClickListener originalOnClickListener;
    /**
     * Dialog dismissed on click when there is no original listener; the one-argument constructor
     * leaves it null.
     */
    public final Dialog parentDialog;

    public OnClickWrapper(View.OnClickListener listener) {
        this(listener, null);
    }

    public OnClickWrapper(View.OnClickListener listener, Dialog dialog) {
        originalOnClickListener = listener;
        parentDialog = dialog;
    }

    public static boolean wrap(View view, ListenerStates listenerStates) {
        return (Boolean) dispatchClickWrap(21201, view, listenerStates);
    }

    public static boolean wrap(View view, ListenerStates listenerStates, Dialog dialog) {
        return (Boolean) dispatchClickWrap(323245, view, listenerStates, dialog);
    }

    @Override public void onClick(View view) {
        dispatchClick(480325, view);
    }

    public static void unwrap(View view) {
        dispatchClickWrap(270253, view);
    }

    public static boolean isOriginalListenerPresent(View view) {
        return (Boolean) dispatchClickWrap(429222, view);
    }

    public static Object dispatchClickWrap(int i, Object... args) {
        View view;
        // The selector is reduced modulo the XOR of a fixed mask and StateMixer.state(), so the
        // case that runs depends on that shared state as well as on i. Any other result falls to
        // default and returns null.
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // Reports whether a real listener stands behind the view: for a wrapper it checks the
            // held original, otherwise any listener at all. A failed lookup is logged and gives
            // false.
            case 3:
                view = (View) args[0];
                try {
                    View.OnClickListener listener = AutoUtils.getOnClickListener(view);
                    if (listener instanceof WrappedListener) {
                        // The cast assumes that any WrappedListener found in the click slot is an
                        // OnClickWrapper.
                        OnClickWrapper usListener = (OnClickWrapper) listener;
                        return usListener.originalOnClickListener != null;
                    } else {
                        return listener != null;
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return false;
            // Restores the held original only when a wrapper is installed. It passes false as the
            // last argument, while the wrap path passes whether the view is a Button.
            case 4:
                view = (View) args[0];
                try {
                    View.OnClickListener listener = AutoUtils.getOnClickListener(view);
                    if (listener != null && listener instanceof WrappedListener) {
                        OnClickWrapper usListener = (OnClickWrapper) listener;
                        AutoUtils.setOnClickListener(view, usListener.originalOnClickListener, false);
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return null;
            case 5:
                // Re-enters through the three-argument wrap with a null dialog, so dialog-less
                // wrapping goes through the same dispatch.
                return OnClickWrapper.wrap((View) args[0], (ListenerStates) args[1], null);
            // Returns true when the view counts as handled: it is already wrapped, its listener
            // class matches the prefix, it overrides drawing, touch or drag, or a wrapper was just
            // installed.
            case 6:
                view = (View) args[0];
                ListenerStates listenerStates = (ListenerStates) args[1];
                Dialog parentDialog = (Dialog) args[2];
                View.OnClickListener listener;
                String canonicalName = null;
                // A failure while reading the listener returns false before anything on the view
                // has changed.
                try {
                    listener = AutoUtils.getOnClickListener(view);
                    if (listener instanceof WrappedListener) {
                        return true;
                    }
                    if (listener != null) {
                        try {
                            canonicalName = listener.getClass().getCanonicalName();
                        } catch (Throwable ignored) {
                            // A failing class name lookup only skips the prefix check.
                        }
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                    return false;
                }
                if (canonicalName != null) {
                    // The prefix is recomputed on every call from two new RandomSource values.
                    int firstSeed = RandomSource.next();
                    int secondSeed = RandomSource.next();
                    String prefix = AlgorithmNameFactory.decode("", (short) ((firstSeed | 0x5ca0) & (~firstSeed | ~23712)),
                            (short) (~32750 & secondSeed | ~secondSeed & 0x7fee));
                    try {
                        // A listener whose class name starts with the prefix is left in place and
                        // reported as handled.
                        if (canonicalName.startsWith(prefix)) {
                            return true;
                        }
                    } catch (Throwable ignored) {
                        // A failing prefix check falls through to the regular checks.
                    }
                }
                try {
                    // EditText views are never wrapped for clicks.
                    if (view instanceof EditText) {
                        return false;
                    } else if (!Utils.getIntegrationService().isButton(view) && !AutoUtils.hasExistingClickListener(view)) {
                        // Reached for a view that the integration service does not count as a
                        // button and that has no click listener yet.
                        return false;
                    } else if (AutoUtils.isOverriddenOnDrawMethodPresent(view) ||
                            AutoUtils.isOverriddenOnTouchMethodPresent(view) ||
                            AutoUtils.isOverriddenOnDragMethodPresent(view)) {
                        // Views with custom onDraw, onTouch or onDrag overrides are reported as
                        // handled without being wrapped.
                        return true;
                    } else if (!listenerStates.isWrapPermitted(ListenerStates.ListenerType.CLICK, true)) {
                        // The ListenerStates policy can veto click wrapping. It is always told
                        // that an original listener exists, even when listener is null.
                        return false;
                    } else {
                        // The new wrapper keeps the prior listener, which may be null, and the
                        // Button flag is passed on to AutoUtils.
                        AutoUtils.setOnClickListener(view, new OnClickWrapper(listener, parentDialog), (view instanceof Button));
                        return true;
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                    return false;
                }
            default:
                return null;
        }
    }

    /**
     * Only the case 3415 does work. Any other result returns null without calling the original
     * listener.
     */
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3415:
                View view = (View) args[0];
                try {
                    // Tracking sits inside try, so a failure there is logged and never stops the
                    // app's click.
                    AutoInstrument.updateLastInteraction(view, false);
                    AutoUtils.getApi().sendClickEvent(view, DataCaptureType.AUTOMATIC);
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                } finally {
                    // Because this is in finally, the original listener runs even when tracking
                    // throws. With no original, a click on a dialog-bound view dismisses that
                    // dialog.
                    if (this.originalOnClickListener == null) {
                        if (this.parentDialog != null) {
                            this.parentDialog.dismiss();
                        }
                    } else {
                        this.originalOnClickListener.onClick(view);
                    }
                }
        }
        return null;
    }

    /**
     * Public entry to the same instance dispatcher that onClick uses.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }
}
