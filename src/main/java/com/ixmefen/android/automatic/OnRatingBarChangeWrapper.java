/*
 * Wraps a RatingBar's change listener so that each rating change is reported as a list-item
 * selection before the app's listener runs. Its wrap, unwrap and presence check act only on
 * RatingBar views: any other view gives false or is left unchanged. Wrapping is allowed by the
 * ITEM_SELECT policy and stores the prior listener for unwrap to restore. All entry points go
 * through the same selector-based dispatch as the other wrappers.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.RatingBar;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

import app.ui.StateMixer;

public class OnRatingBarChangeWrapper implements RatingBar.OnRatingBarChangeListener, WrappedListener {

    /**
     * Prior rating listener, possibly null, restored by unwrap.
     */
    public final RatingBar.OnRatingBarChangeListener originalListener;

    public OnRatingBarChangeWrapper(RatingBar.OnRatingBarChangeListener originalListener) {
        this.originalListener = originalListener;
    }

    public static boolean wrap(View view, ListenerStates listenerStates) {
        return (Boolean) dispatchRatingWrap(137778, view, listenerStates);
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        dispatchRatingChange(422275, ratingBar, rating, fromUser);
    }

    public static void unwrap(View view) {
        dispatchRatingWrap(169571, view);
    }

    public static boolean isOriginalListenerPresent(View view) {
        return (Boolean) dispatchRatingWrap(280849, view);
    }

    public static Object dispatchRatingWrap(int i, Object... args) {
        // The case is chosen by the selector modulo the mask XOR StateMixer.state(); unmatched
        // results return null.
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // Presence check for RatingBars only. A wrapper reports its held original, and lookup
            // errors give false.
            case 2:
                View view = (View) args[0];
                if (view instanceof RatingBar) {
                    RatingBar ratingBar = (RatingBar) view;
                    try {
                        RatingBar.OnRatingBarChangeListener listener = AutoUtils.getOnRatingBarChangeListener(ratingBar);
                        if (listener instanceof WrappedListener) {
                            OnRatingBarChangeWrapper usListener = (OnRatingBarChangeWrapper) listener;
                            return usListener.originalListener != null;
                        } else {
                            return listener != null;
                        }
                    } catch (Throwable ignored) {
                        AndroidCSA.getLogger().logThrowable(ignored);
                    }
                }
                return false;
            // Restores the held original on a wrapped RatingBar; any other view is ignored.
            case 3:
                view = (View) args[0];
                if (view instanceof RatingBar) {
                    RatingBar ratingBar = (RatingBar) view;
                    try {
                        RatingBar.OnRatingBarChangeListener listener = AutoUtils.getOnRatingBarChangeListener(ratingBar);
                        if (listener != null && listener instanceof WrappedListener) {
                            OnRatingBarChangeWrapper usListener = (OnRatingBarChangeWrapper) listener;
                            AutoUtils.setOnRatingBarChangeListener(ratingBar, usListener.originalListener);
                        }
                    } catch (Throwable ignored) {
                        AndroidCSA.getLogger().logThrowable(ignored);
                    }
                }
                return null;
            // Installs a wrapper when the ITEM_SELECT policy allows. The result is whether a prior
            // listener existed, so a bare RatingBar gets wrapped yet returns false.
            case 4:
                view = (View) args[0];
                ListenerStates listenerStates = (ListenerStates) args[1];
                if (view instanceof RatingBar) {
                    RatingBar ratingBar = (RatingBar) view;
                    try {
                        RatingBar.OnRatingBarChangeListener listener = AutoUtils.getOnRatingBarChangeListener(ratingBar);
                        if (listener instanceof WrappedListener) {
                            return true;
                        } else {
                            boolean originalPresent = listener != null;
                            if (!listenerStates.isWrapPermitted(ListenerStates.ListenerType.ITEM_SELECT, originalPresent)) {
                                return false;
                            }
                            AutoUtils.setOnRatingBarChangeListener(ratingBar, new OnRatingBarChangeWrapper(listener));
                            return originalPresent;
                        }
                    } catch (Throwable ignored) {
                        AndroidCSA.getLogger().logThrowable(ignored);
                    }
                }
                return false;
            default:
                return null;
        }
    }

    private Object dispatchRatingChange(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // Only the case 3654 does work.
            case 3654:
                RatingBar ratingBar = (RatingBar) args[0];
                float rating = (Float) args[1];
                boolean fromUser = (Boolean) args[2];

                try {
                    // fromUser is not checked, so changes made in code are reported as well as the
                    // user's own.
                    AutoInstrument.updateLastInteraction(ratingBar, false);
                    AutoUtils.getApi().sendListItemSelect(ratingBar, DataCaptureType.AUTOMATIC);
                } catch (Throwable ignored) {
                    AndroidCSA.getLogger().logThrowable(ignored);
                } finally {
                    // Because this is in finally, the app's listener gets the change even when
                    // reporting throws.
                    if (originalListener != null) {
                        originalListener.onRatingChanged(ratingBar, rating, fromUser);
                    }
                }
        }
        return null;
    }

    /**
     * Public entry to the instance dispatcher that onRatingChanged uses.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchRatingChange(i, args);
    }
}
