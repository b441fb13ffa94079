/*
 * Wraps each view's focus-change listener so that focus changes can be reported as ViewEvents
 * before the app's listener runs. setFocusListener stores the app's listener in a map keyed by
 * view and installs one shared FocusListener on the view. On each focus change the shared listener
 * first updates logSuppressed on the optional PageMonitor for text fields. It then posts an event
 * to the EventBus and delegates to the stored listener. Separate thread-local flags make nested
 * calls on the same thread log a warning instead of repeating the work.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;
import android.widget.EditText;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.CounterMath;
import support.KeyMixer;
import support.LabelDecoder;
import support.OffsetMath;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.SeedSource;
import app.ui.StateMixer;
import support.StringDecryptor;
import support.TextDecoder;

public final class FocusInstrumentor {
    /**
     * The map is keyed weakly by view. A null value may be stored, because setFocusListener has no
     * removal branch.
     */
    public final Map<View, View.OnFocusChangeListener> viewListeners = Collections.synchronizedMap(new WeakHashMap<View, View.OnFocusChangeListener>());
    public final View.OnFocusChangeListener focusListener = new FocusListener((byte) 0);
    // Guards against re-entrant calls on the same thread.
    public final ThreadLocal<Boolean> inFocus = new FocusInstrumentor$1();
    public final EventBus reporter;
    /**
     * Starts as null, and while it stays unset, focus changes on text fields update nothing.
     */
    public PageMonitor textInputState;

    public FocusInstrumentor(final EventBus reporter) {
        this.reporter = reporter;
        this.textInputState = null;
    }

    public final void setFocusListener(View view, View.OnFocusChangeListener listener) {
        // A nested call on this thread only logs the warning and stores nothing.
        if (this.inFocus.get()) {
            // Decodes the warning at run time.
            int seed = SeedSource.nextSeed();
            // The short key equals seed XOR 10231.
            short mask = (short) ((seed | 0x27f7) & (~seed | ~10231));
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
                int ch = stream.nextChar();
                Codec codec = Codec.forChar(ch);
                int code = codec.toCode(ch);
                // Doubles the mask through carry propagation.
                int sum = mask;
                int carry = mask;
                // Each pass takes the carry-free sum with XOR and shifts the carries left. For
                // mask 3 the passes give 0 with carry 6, then 6 with carry 0, so sum is 6.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each output char is its code shifted down by the doubled mask combined with the
                // index.
                chars[index] = codec.fromCode(code - OffsetMath.add(sum, index));
                index = CounterMath.add(index, 1);
            }
            ADLog.logWarning(new String(chars, 0, index));
        } else {
            this.inFocus.set(true);
            try {
                // Storing the wrapper would make it delegate to itself, so it is skipped, and the
                // finally block still clears the flag.
                if (listener == this.focusListener) {
                    return;
                }

                // Unlike the click path, a null listener is stored as a null value and the wrapper
                // stays installed. Later focus changes are then still reported but delegated
                // nowhere.
                this.viewListeners.put(view, listener);
                view.setOnFocusChangeListener(this.focusListener);
                return;
            } finally {
                this.inFocus.set(false);
            }

        }
    }

    public final class FocusListener implements View.OnFocusChangeListener {
        public FocusInstrumentor outer = FocusInstrumentor.this;
        // Guards against re-entrant focus changes on the same thread.
        public final ThreadLocal<Boolean> inFocus = new FocusListener$1();

        public FocusListener() {
        }

        public FocusListener(byte marker) {
            this();
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            // This runs before the re-entrancy check, so nested focus changes also update
            // logSuppressed. The flag is true exactly while a text field holds focus.
            if (view instanceof EditText) {
                PageMonitor state = this.outer.textInputState;
                if (state != null) {
                    state.logSuppressed = hasFocus;
                }
            }

            // A nested call logs a warning and neither reports the change nor calls the app
            // listener.
            if (this.inFocus.get()) {
                ADLog.logWarning(TextDecoder.decode("", (short) BitUtils.combine(RandomSource2.nextInt(), 13419)));
            } else {
                this.inFocus.set(true);
                try {
                    View.OnFocusChangeListener viewListener = null;
                    try {
                        viewListener = this.outer.viewListeners.get(view);
                        String msg;
                        // Gaining focus and losing focus produce different verbose messages.
                        if (hasFocus) {
                            msg = StringDecryptor.decrypt("", (short) SeedMixer.mix(RandomSource.nextInt(), 28776));
                        } else {
                            // Decodes the log message at run time.
                            short mask = (short) KeyMixer.mix(RandomSource.nextInt(), 14484);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasNext()) {
                                int ch = stream.nextChar();
                                Codec codec = Codec.forChar(ch);
                                int code = codec.toCode(ch);
                                // Adds the doubled mask and index through carry propagation.
                                int sum = OffsetMath.add(mask, mask);
                                int carry = index;
                                // Adds the index into the sum bit by bit. With sum 6 and index 3
                                // the passes give 5 with carry 4, then 1 with carry 8, and finally
                                // 9.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars[index] = codec.fromCode(sum + code);
                                index = OffsetMath.add(index, 1);
                            }
                            msg = new String(chars, 0, index);
                        }
                        ADLog.logVerbose(msg);
                        // The cast throws for any view that is not an EditText. The catch logs
                        // that error, and the fetched listener is still called.
                        final ViewEvent event = ViewEvent.forEditText((EditText) view, new ClockAnchor(), hasFocus);
                        this.outer.reporter.post(event);
                    } catch (Throwable throwable) {
                        ADLog.logAgentError(LabelDecoder.decode("", (short) SeedMixer.mix(StateMixer.seed(), -25115), (short) KeyMixer.mix(StateMixer.seed(), -5532)), throwable);
                    }

                    // This call is outside the inner try, so an exception from the app listener
                    // reaches the caller while the finally block clears the flag.
                    if (viewListener != null) {
                        viewListener.onFocusChange(view, hasFocus);
                    }
                } finally {
                    this.inFocus.set(false);
                }

            }
        }
    }
}
