/*
 * Adds a TextWatcher to EditText views that reports each finished edit through
 * AutoInstrument.updateLastInteraction, and can remove such watchers again. Static wrappers pass
 * fixed codes into a dispatcher whose branches check for existing watchers, wrap and unwrap.
 * Wrapping adds a watcher next to the existing ones rather than replacing them. Any watcher
 * implementing WrappedListener counts as already wrapped, so repeated wrap calls do not stack
 * watchers. Errors are logged and give false or null.
 */
package com.ixmefen.android.automatic;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmefen.android.AndroidCSA;

import java.util.ArrayList;

import app.ui.StateMixer;

public class CelebrusTextWatcher implements TextWatcher, WrappedListener {
    public static boolean isOriginalListenerPresent(View view) {
        return (Boolean) CelebrusTextWatcher.handleTextWatcherWrap(196065, view);
    }

    public static void unwrap(View view) {
        CelebrusTextWatcher.handleTextWatcherWrap(339139, view);
    }

    public static boolean wrap(View view, ListenerStates state) {
        return (Boolean) CelebrusTextWatcher.handleTextWatcherWrap(153675, view, state);
    }

    /**
     * The view this watcher was added to, reported as the last interaction after each change.
     */
    public final TextView textView;

    public CelebrusTextWatcher(TextView textView) {
        super();
        this.textView = textView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(247515, s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(286923, s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(96062, s);
    }

    private Object handleTextEvent(int _in, Object... __in) {
        // Only the branch for the completed change acts; the other two unpack their arguments and
        // return.
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 3761: {
                final CharSequence s = (CharSequence) __in[0];
                final int start = (Integer) __in[1];
                final int before = (Integer) __in[2];
                final int count = (Integer) __in[3];
                break;
            }
            case 777: {
                final CharSequence s = (CharSequence) __in[0];
                final int start = (Integer) __in[1];
                final int count = (Integer) __in[2];
                final int after = (Integer) __in[3];
                break;
            }
            case 680: {
                final Editable s = (Editable) __in[0];
                // Fires once per finished edit, after the before and during callbacks.
                AutoInstrument.updateLastInteraction(textView, true);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int _in, Object... __in) {
        return handleTextEvent(_in, __in);
    }

    public static Object handleTextWatcherWrap(int _in, Object... __in) {
        switch (_in % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                final View view = (View) __in[0];
                try {
                    // Unwrapping accepts any TextView, while wrapping needs an EditText.
                    if (view instanceof TextView) {
                        final TextView textView = (TextView) view;
                        final ArrayList<TextWatcher> watchers = AutoUtils.getTextWatchers(textView);
                        if (watchers != null && !watchers.isEmpty()) {
                            final int watchersCount = watchers.size();
                            // Walks from the end, so if a removal shrinks the list, the indices
                            // still to be visited stay valid.
                            for (int i = watchersCount - 1; i >= 0; i--) {
                                if (watchers.get(i) instanceof WrappedListener) {
                                    textView.removeTextChangedListener(watchers.get(i));
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return null;
            }
            case 4: {
                final View view = (View) __in[0];
                final ListenerStates state = (ListenerStates) __in[1];
                // Stays false for views that are not EditText, and when the state refuses
                // wrapping.
                boolean retval = false;
                try {
                    if (view instanceof EditText) {
                        final TextView textView = (TextView) view;
                        final ArrayList<TextWatcher> watchers = AutoUtils.getTextWatchers(textView);
                        boolean wrappedWatcherFound = false;
                        if (watchers != null) {
                            final int watchersCount = watchers.size();
                            for (int i = 0; i < watchersCount; i++) {
                                if (watchers.get(i) instanceof WrappedListener) {
                                    wrappedWatcherFound = true;
                                    break;
                                }
                            }
                        }
                        // Already wrapped: reports true without adding a second watcher.
                        if (wrappedWatcherFound) {
                            retval = true;
                        } else {
                            // True when the view had any watcher before. With one existing
                            // watcher, wrap adds ours and returns true. With none, it adds ours
                            // and returns false.
                            final boolean original = watchers != null && watchers.size() > 0;
                            // the result tells whether an original watcher was present
                            if (state.isWrapPermitted(ListenerStates.ListenerType.KEY, original)) {
                                textView.addTextChangedListener(new CelebrusTextWatcher(textView));
                                retval = original;
                            }
                        }
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                    // After a failure, false is returned whether or not a watcher was already
                    // added.
                    retval = false;
                }
                return retval;
            }
            case 2: {
                final View view = (View) __in[0];
                try {
                    if (view instanceof EditText) {
                        final ArrayList<TextWatcher> mListeners = AutoUtils.getTextWatchers((TextView) view);
                        // Any watcher counts, including one added by wrap. Views that are not
                        // EditText give false.
                        return mListeners != null && mListeners.size() > 0;
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return false;
            }
        }
        return null;
    }
}
