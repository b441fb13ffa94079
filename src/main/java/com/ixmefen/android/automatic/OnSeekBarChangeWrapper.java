package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.SeekBar;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

/**
 * Container class that delegates all calls to another {@link SeekBar.OnSeekBarChangeListener}
 * implementing class while also firing its own related callbacks.
 *
 * <p>
 * Note: Only SeekBar widgets will be selectively auto-instrumented via this wrapper class.
 * </p>
 */
@SuppressWarnings(
    {
        "UnusedDeclaration",
        "JavaDoc"
    })
public class OnSeekBarChangeWrapper
    implements SeekBar.OnSeekBarChangeListener,
               WrappedListener
{
    public final SeekBar.OnSeekBarChangeListener originalListener;

    public OnSeekBarChangeWrapper(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener)
    {
        this.originalListener = onSeekBarChangeListener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        try {
            AutoInstrument.updateLastInteraction(seekBar, false);
            AutoUtils.getApi().sendListItemSelect(seekBar, DataCaptureType.AUTOMATIC);
        }
        catch (Throwable t) {
            AndroidCSA.getLogger().logThrowable(t);
        }
        finally {
            if (originalListener != null) {
                originalListener.onProgressChanged(seekBar, progress, fromUser);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
        if (originalListener != null) {
            originalListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        if (originalListener != null) {
            originalListener.onStopTrackingTouch(seekBar);
        }
    }

    /*
     *************************************************************************
     * Potential dynamic callback methods
     *************************************************************************
     */

    /**
     * Dispatches an encoded call id to the matching listener callback.
     */
    public Object dispatchCall(final int callId, final Object... args)
    {
        // the call id selects the callback by its remainder
        switch (callId % 5299) {
            case 3648:
                onProgressChanged((SeekBar)args[0], (int)args[1], (boolean)args[2]);
                break;

            case 3730:
                onStartTrackingTouch((SeekBar)args[0]);
                break;

            case 3739:
                onStopTrackingTouch((SeekBar)args[0]);
                break;
        }

        return null;
    }

    /*
     *************************************************************************
     * static utility
     *************************************************************************
     */

    /**
     * Returns true if a non-null {@link SeekBar.OnSeekBarChangeListener} is currently assigned to the provided
     * {@link android.view.View} element.
     *
     * @param view Reference to the {@link android.view.View} (if anything) to evaluate.
     * @return {@code true} if a {@link SeekBar.OnSeekBarChangeListener} was assigned, {@code false} otherwise.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isOriginalListenerPresent(View view)
    {
        // local variables
        boolean result = false;
        SeekBar btn;
        SeekBar.OnSeekBarChangeListener listener;

        if (view instanceof SeekBar) {
            // interpret the view as a SeekBar
            btn = (SeekBar)view;

            try {
                // evaluate the assigned listener
                listener = AutoUtils.getOnSeekBarChangeListener(btn);
                if (listener instanceof WrappedListener) {
                    result = ((OnSeekBarChangeWrapper)listener).originalListener != null;
                }
                else {
                    // null listener is not an original listener
                    result = listener != null;
                }
            }
            catch (Throwable t) {
                AndroidCSA.getLogger().logThrowable(t);
            }
        }

        return result;
    }

    /**
     * Unwraps any {@link SeekBar.OnSeekBarChangeListener} wrappers/containers currently assigned to the provided
     * {@link SeekBar} widget by replacing them with their original {@link SeekBar.OnSeekBarChangeListener}, which
     * may be null.
     *
     * @param view Reference to the {@link SeekBar} (if anything) to evaluate and potentially unwrap.
     */
    public static void unwrap(View view)
    {
        // local variables
        SeekBar btn;
        SeekBar.OnSeekBarChangeListener listener;

        if (view instanceof SeekBar) {
            // interpret the view as a SeekBar
            btn = (SeekBar)view;

            try {
                // evaluate the assigned listener
                listener = AutoUtils.getOnSeekBarChangeListener(btn);
                if (listener != null) {
                    if (listener instanceof WrappedListener) {
                        // we have a wrapper => extract our original listener
                        listener = ((OnSeekBarChangeWrapper)listener).originalListener;

                        // assign the original listener to the SeekBar
                        AutoUtils.setOnSeekBarChangeListener(btn, listener);
                    }
                }
            }
            catch (Throwable t) {
                AndroidCSA.getLogger().logThrowable(t);
            }
        }
    }

    /**
     * Wraps the provided {@link android.widget.SeekBar} widget's {@link SeekBar.OnSeekBarChangeListener} with an {@link OnSeekBarChangeWrapper}.
     *
     * @param view Reference to the {@link android.widget.SeekBar} (if anything) to evaluate and potentially wrap with {@link OnSeekBarChangeWrapper}.
     * @param states Decides whether wrapping is permitted.
     * @return {@code true} if the seek bar is already wrapped or a non-null listener was wrapped, {@code false} otherwise.
     */
    public static boolean wrap(View view, ListenerStates states)
    {
        // local variables
        boolean result = false;
        SeekBar btn;
        SeekBar.OnSeekBarChangeListener listener,
                                        wrapper;

        if (view instanceof SeekBar) {
            // interpret the provided view as a SeekBar
            btn = (SeekBar)view;

            try {
                // evaluate the listener that is currently assigned
                listener = AutoUtils.getOnSeekBarChangeListener(btn);

                // only wrap a listener that isn't wrapped yet
                if (!(listener instanceof WrappedListener)) {
                    if (states.isWrapPermitted(ListenerStates.ListenerType.SEEK, listener != null)) {
                        // wrap the listener
                        wrapper = new OnSeekBarChangeWrapper(listener);

                        // assign the wrapper to the seek bar
                        AutoUtils.setOnSeekBarChangeListener(btn, wrapper);
                        result = listener != null;
                    }
                }
                else {
                    // leverage the existing wrapper
                    result = true;
                }
            }
            catch (Throwable t) {
                AndroidCSA.getLogger().logThrowable(t);
            }
        }

        return result;
    }
}
