/*
 * Installs a touch listener on clickable views that reports a click event to the capture API on
 * each finger-down and then passes the touch on to the listener the view had before. The static
 * wrap, unwrap and isOriginalListenerPresent methods all route through dispatchWrapping.
 * dispatchWrapping reads and replaces the view's current listener through AutoUtils. The wrapper
 * keeps the replaced listener so unwrap can put it back. Exceptions in these paths are logged
 * through AndroidCSA and not thrown, so callers see only a boolean result or nothing.
 */
package com.ixmefen.android.automatic;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntCombiner;
import app.ui.IntMixer;
import app.ui.StateMixer;

public class OnTouchWrapper implements View.OnTouchListener, WrappedListener {

    /**
     * Returns true when the view was already wrapped, was left alone on purpose, or got a new
     * wrapper. Returns false when the view is not clickable, click wrapping is not permitted, or
     * an error occurred.
     */
    public static boolean wrap(View view, ListenerStates listenerStates) {
        return (boolean)dispatchWrapping(471615, view, listenerStates);
    }

    public static  void unwrap(View view) {
        dispatchWrapping(259654, view);
    }

    public static  boolean isOriginalListenerPresent(View view) {
        return (boolean)dispatchWrapping(143075, view);
    }

    /**
     * The listener the view had before wrapping. It may be null, and then touches are reported but
     * never consumed.
     */
    public final View.OnTouchListener originalOnTouchListener;

    public OnTouchWrapper(View.OnTouchListener originalOnTouchListener) {
        this.originalOnTouchListener = originalOnTouchListener;
    }

    /**
     * The case is picked from the selector modulo a value derived from StateMixer.seed(), and args
     * are cast by position, so callers must pass arguments in the order each case reads them.
     */
    public static Object dispatchWrapping(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                View view = (View)args[0];
                boolean originalListenerPresent = false;
                try {
                    View.OnTouchListener listener = AutoUtils.getOnTouchListener(view);
                    // A view that already carries a wrapper counts as having an original listener
                    // only if that wrapper holds a non-null one.
                    if (listener instanceof WrappedListener) {
                        originalListenerPresent = ((OnTouchWrapper)listener).originalOnTouchListener != null;
                    } else if (listener != null) {
                        originalListenerPresent = true;
                    }
                } catch (Throwable e) {
                    AndroidCSA.getLogger().logThrowable(e);
                }
                // Stays false if reading or casting the listener throws.
                result = originalListenerPresent;
                break;
            }
            case 3: {
                View view = (View)args[0];
                try {
                    // Restore original OnTouchListener if applicable.
                    View.OnTouchListener originalListener = AutoUtils.getOnTouchListener(view);
                    // Only a wrapper is replaced and a plain listener is left in place; a wrapper
                    // whose original is null leaves the view with no touch listener.
                    if (originalListener != null && originalListener instanceof WrappedListener) {
                        AutoUtils.setOnTouchListener(view, ((OnTouchWrapper)originalListener).originalOnTouchListener);
                    }
                } catch (Throwable e) {
                    AndroidCSA.getLogger().logThrowable(e);
                }
                break;
            }
            case 4: {
                View view = (View)args[0];
                ListenerStates listenerStates = (ListenerStates)args[1];

                boolean updatedListener;

                try {
                    View.OnTouchListener listener = AutoUtils.getOnTouchListener(view);
                    // An already wrapped view keeps its wrapper and reports true, so repeated wrap
                    // calls do not stack wrappers.
                    boolean congaCongaConga = listener instanceof  WrappedListener;
                    updatedListener = true;
                    if (!congaCongaConga) {
                        String listenerClassName = null;
                        if (listener != null) {
                            try {
                                listenerClassName = listener.getClass().getCanonicalName();
                            } catch (Throwable ignored) {
                                // A class name that cannot be read counts as an unknown listener
                            }
                        }

                        boolean knownListener = false;
                        if (listenerClassName != null) {
                            // key and offset feed the loop below, which turns the constant string
                            // into a class-name prefix one code point at a time.
                            short key = (short) IntMixer.mix(StateMixer.seed(), -19881);
                            short offset = (short) IntCombiner.combine(StateMixer.seed(), -12842);
                            int[] decoded = new int[")65v2?/z7=D6DA5A".length()];
                            CharStream chars = new CharStream(")65v2?/z7=D6DA5A");
                            int index = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                Codec codec = Codec.of(codePoint);
                                int shifted = codec.readCode(codePoint) - BitUtils.mix(key, index);
                                // (a & b) + (a | b) equals a + b, so this stores shifted + offset.
                                decoded[index] = codec.writeCode((shifted & offset) + (shifted | offset));
                                // By the same identity, index advances by one; for example 3 gives
                                // (3 & 1) + (3 | 1) = 1 + 3 = 4. After the loop, index equals the
                                // number of code points read.
                                index = (index & 1) + (index | 1);
                            }
                            String prefix = new String(decoded, 0, index);
                            // A listener whose class name starts with this prefix is left
                            // untouched, and the call still reports true.
                            knownListener = listenerClassName.startsWith(prefix);
                        }

                        if (!knownListener) {
                            // Only clickable views are wrapped; views with their own draw, touch or drag handling are left alone
                            if (!(view instanceof Button || AutoUtils.hasExistingClickListener(view))) {
                                // Non-clickable views report false so the caller can tell that
                                // nothing was installed.
                                updatedListener = false;
                            } else if (!AutoUtils.isOverriddenOnDrawMethodPresent(view) &&
                                    !AutoUtils.isOverriddenOnTouchMethodPresent(view) &&
                                    !AutoUtils.isOverriddenOnDragMethodPresent(view)) {

                                // Reached only for clickable views with no overridden draw, touch
                                // or drag method; views that have one skip this block and still
                                // report true.
                                if (listenerStates.isWrapPermitted(ListenerStates.ListenerType.CLICK, true)) {
                                    // EditText views do not get the wrapper
                                    if (!(view instanceof EditText)) {
                                        // The new wrapper keeps the old listener, possibly null,
                                        // so unwrap can restore it; a skipped EditText still
                                        // reports true.
                                        AutoUtils.setOnTouchListener(view, new OnTouchWrapper(listener));
                                    }
                                } else {
                                    updatedListener = false;
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    AndroidCSA.getLogger().logThrowable(e);
                    // Any failure, including in the name check or the listener swap, reports
                    // false.
                    updatedListener = false;
                }
                result = updatedListener;
                break;
            }
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        // dispatch and onTouch both route into handleTouch.
        return handleTouch(selector, args);
    }

    private Object handleTouch(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3768: {
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                // getAction() equals ACTION_DOWN only for the first finger of a gesture, so a tap
                // and release sends one click event, not one per move or up event.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    try {
                        // Reporting errors are logged and swallowed so the original listener still
                        // runs.
                        AutoInstrument.updateLastInteraction(view, false);
                        AutoUtils.getApi().sendClickEvent(view, DataCaptureType.AUTOMATIC);
                    } catch (Throwable e) {
                        AndroidCSA.getLogger().logThrowable(e);
                    }
                }
                // Returning the original listener's answer leaves the view's own consumption of
                // touches unchanged; with no original, false lets the view handle the touch
                // normally.
                return originalOnTouchListener != null ? originalOnTouchListener.onTouch(view, motionEvent) : false;
            }
        }
        return null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (boolean) handleTouch(99150, view, motionEvent);
    }
}
