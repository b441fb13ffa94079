/*
 * Wraps a view's long-click listener so that a long press is reported as a click event only when
 * the original listener consumes it. The static methods and onLongClick go through selector-based
 * dispatch methods like the other wrappers, and unwrap restores the held listener. The wrap case
 * skips views whose listener class matches a computed prefix, requires a button or an existing
 * click listener, treats custom draw, touch or drag overrides as handled, and asks both the CLICK
 * and LONG_CLICK policies. EditText views pass these checks but keep their own listener.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import support.SeedSource;
import app.ui.StateMixer;

public class OnLongClickWrapper implements View.OnLongClickListener, WrappedListener {

    /**
     * Prior long-click listener, possibly null, restored by unwrap.
     */
    public final View.OnLongClickListener originalListener;

    public OnLongClickWrapper(View.OnLongClickListener originalListener) {
        this.originalListener = originalListener;
    }

    public static boolean wrap(View view, ListenerStates listenerStates) {
        return (Boolean) dispatchLongClickWrap(222562, view, listenerStates);
    }

    @Override
    public boolean onLongClick(View view) {
        // The Boolean is the original listener's result, and false when there is none; the
        // platform uses it to decide whether the press was consumed.
        return (Boolean) dispatchLongClick(236730, view);
    }

    public static void unwrap(View view) {
        dispatchLongClickWrap(68890, view);
    }

    public static boolean isOriginalListenerPresent(View view) {
        return (Boolean) dispatchLongClickWrap(52992, view);
    }

    public static Object dispatchLongClickWrap(int i, Object... args) {
        // The case is chosen by the selector modulo the mask XOR StateMixer.state(); unmatched
        // results return null.
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // Presence check: a wrapper's held original, or else any listener; errors give false.
            case 2:
                View view = (View) args[0];
                try {
                    View.OnLongClickListener listener = AutoUtils.getOnLongClickListener(view);
                    if (listener instanceof WrappedListener) {
                        OnLongClickWrapper usListener = (OnLongClickWrapper) listener;
                        return usListener.originalListener != null;
                    } else {
                        return listener != null;
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return false;
            // Restores the held original only when a wrapper is installed.
            case 3:
                view = (View) args[0];
                try {
                    View.OnLongClickListener listener = AutoUtils.getOnLongClickListener(view);
                    if (listener != null && listener instanceof WrappedListener) {
                        OnLongClickWrapper usListener = (OnLongClickWrapper) listener;
                        AutoUtils.setOnLongClickListener(view, usListener.originalListener);
                    }
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                }
                return null;
            // Returns true when the view is already wrapped, matches the prefix, has a custom
            // override, or passes both policies.
            case 4:
                view = (View) args[0];
                ListenerStates listenerStates = (ListenerStates) args[1];
                View.OnLongClickListener listener;
                String canonicalName = null;
                // A failure while reading the listener returns false with the view unchanged.
                try {
                    listener = AutoUtils.getOnLongClickListener(view);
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
                    int seed = SeedSource.next();
                    // The key mixes one SeedSource value with a fixed constant.
                    short key = (short) (~25935 & seed | ~seed & 0x654f);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    // Each character is moved back within its Codec range by an amount built from
                    // the key and its position count, so equal characters at different positions
                    // map to different results.
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        Codec codec = Codec.forChar(ch);
                        codes[count] = codec.fromOffset(codec.toOffset(ch)
                                - IntMath2.combine(IntMath.add(IntMath2.combine(key, key), key), count));
                        count = IntMath.add(count, 1);
                    }
                    // Only the first count code points are used for the prefix.
                    String prefix = new String(codes, 0, count);
                    try {
                        if (canonicalName.startsWith(prefix)) {
                            return true;
                        }
                    } catch (Throwable ignored) {
                        // A failing prefix check falls through to the regular checks.
                    }
                }
                try {
                    if (!Utils.getIntegrationService().isButton(view) && !AutoUtils.hasExistingClickListener(view)) {
                        return false;
                    } else if (AutoUtils.isOverriddenOnDrawMethodPresent(view) ||
                            AutoUtils.isOverriddenOnTouchMethodPresent(view) ||
                            AutoUtils.isOverriddenOnDragMethodPresent(view)) {
                        return true;
                    } else if (!listenerStates.isWrapPermitted(ListenerStates.ListenerType.CLICK, true)) {
                        return false;
                    } else if (!listenerStates.isWrapPermitted(ListenerStates.ListenerType.LONG_CLICK, true)) {
                        return false;
                    } else {
                        // EditText views are reported as handled but keep their current long-click
                        // listener.
                        if (!(view instanceof EditText)) {
                            AutoUtils.setOnLongClickListener(view, new OnLongClickWrapper(listener));
                        }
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
     * Only the case 3574 does work; every other result returns null.
     */
    private Object dispatchLongClick(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3574:
                View view = (View) args[0];
                boolean handled = false;

                // The last interaction is updated before the original listener runs, whether or
                // not the press is consumed.
                AutoInstrument.updateLastInteraction(view, false);
                if (originalListener != null) {
                    handled = originalListener.onLongClick(view);
                }

                // Only a long click handled by the original listener is reported.
                if (handled) {
                    try {
                        AutoUtils.getApi().sendClickEvent(view, DataCaptureType.AUTOMATIC);
                    } catch (Throwable ignored) {
                        AndroidCSA.getLogger().logThrowable(ignored);
                    }
                }

                // Passes the original's decision back so the platform's handling of the press is
                // unchanged; false when there is no original.
                return handled;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchLongClick(i, args);
    }
}
