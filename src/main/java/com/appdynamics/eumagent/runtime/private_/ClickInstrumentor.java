/*
 * Wraps each view's click listener so that a click can be reported as a ViewEvent before the app's
 * own listener runs. setClickListener stores the app's listener in a map keyed by view and
 * installs one shared ClickListener on the view in its place. A null listener removes the view's
 * entry and clears the view's listener. On each click the shared listener looks up the stored
 * listener, posts an event to the EventBus when the view is pressed, and then delegates to that
 * listener. Separate thread-local flags on the two paths make nested calls on the same thread only
 * log a warning.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;
import android.widget.Button;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.CounterMath;
import support.IntMath;
import support.KeyMixer;
import support.MessageDecoder;
import support.OffsetMath;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.StateMixer;
import support.StringDecryptor;

public final class ClickInstrumentor {
    /**
     * Maps each instrumented view to the app's own listener. The weak keys let a view be collected
     * without an explicit removal, and the synchronized wrapper serializes access from any thread.
     */
    public final Map<View, View.OnClickListener> viewListeners = Collections.synchronizedMap(new WeakHashMap<View, View.OnClickListener>());
    /**
     * One wrapper is installed on every instrumented view, and setClickListener compares listeners
     * against it by identity.
     */
    public final View.OnClickListener clickListener = new ClickListener((byte) 0);
    // Guards against re-entrant calls on the same thread.
    public final ThreadLocal<Boolean> inClick = new ClickInstrumentor$1();
    /**
     * Receives one ViewEvent for each reported click.
     */
    public final EventBus reporter;

    public ClickInstrumentor(EventBus reporter) {
        this.reporter = reporter;
    }

    public final void setClickListener(View view, View.OnClickListener listener) {
        // A call made while this thread is already inside setClickListener only logs a warning and
        // leaves the view untouched.
        if (inClick.get()) {
            int seed = SeedSource.nextSeed();
            // The short key equals seed XOR 9400, truncated to 16 bits.
            ADLog.logWarning(MessageDecoder.decode("", (short) (~9400 & seed | ~seed & 0x24b8)));
            return;
        }
        // The flag is cleared in the finally block, so neither the early return nor an exception
        // thrown by the view blocks later calls on this thread.
        inClick.set(true);
        try {
            // Rejecting the wrapper itself keeps it out of the map, so onClick can never look
            // itself up and call itself.
            if (listener == clickListener) {
                return;
            } else if (listener == null) {
                // A null listener drops the mapping and clears the view's listener, so the view
                // stops being instrumented.
                viewListeners.remove(view);
                view.setOnClickListener(null);
            } else {
                viewListeners.put(view, listener);
                view.setOnClickListener(clickListener);
            }
        } finally {
            inClick.set(false);
        }
    }

    public final class ClickListener implements View.OnClickListener {
        public ClickInstrumentor outer = ClickInstrumentor.this;
        // Guards against re-entrant clicks on the same thread.
        public final ThreadLocal<Boolean> inClick = new ClickListener$1();

        public ClickListener() {
        }

        /**
         * Delegates to the no-argument constructor and ignores the byte.
         */
        public ClickListener(byte marker) {
            this();
        }

        @Override
        public final void onClick(View view)
        {
            // A nested click on this thread logs a warning and returns without reporting and
            // without calling the app listener.
            if (inClick.get()) {
                ADLog.logWarning(StringDecryptor.decrypt("", (short) BitUtils.combine(RandomSource2.nextInt(), 19225)));
                return;
            }
            inClick.set(true);
            try {
                View.OnClickListener viewListener = null;
                try {
                    viewListener = outer.viewListeners.get(view);
                    // Only a view in the pressed state is reported, but the app listener fetched
                    // here is still called below in either case.
                    if (viewListener != null && view.isPressed()) {
                        // Decodes the log message at run time.
                        short mask = (short) KeyMixer.mix(StateMixer.seed(), -317);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int ch = stream.nextChar();
                            Codec codec = Codec.forChar(ch);
                            chars[index] = codec.fromCode(codec.toCode(ch) - IntMath.add(mask, index));
                            index = CounterMath.add(index, 1);
                        }
                        ADLog.logVerbose(new String(chars, 0, index));
                        // The cast throws for any view that is not a Button. The catch below logs
                        // that error, and the listener fetched above still runs.
                        final ViewEvent event = ViewEvent.forButton((Button) view, viewListener.getClass().getName(), new ClockAnchor());
                        outer.reporter.post(event);
                    }
                } catch (Throwable e) {
                    // Decodes the error message at run time.
                    int seed = SeedSource.nextSeed();
                    // The short key equals seed XOR 12878.
                    short mask = (short) (~12878 & seed | ~seed & 0x324e);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.nextChar();
                        Codec codec = Codec.forChar(ch);
                        // (mask & index) + (mask | index) equals mask + index. For mask 5 and
                        // index 3 it gives 1 + 7 = 8.
                        chars[index] = codec.fromCode(OffsetMath.add((mask & index) + (mask | index), codec.toCode(ch)));
                        index = CounterMath.add(index, 1);
                    }
                    ADLog.logAgentError(new String(chars, 0, index), e);
                }

                // Delegation sits outside the inner try, so an exception from the app listener
                // reaches the caller while the finally block still clears the flag.
                if (viewListener != null) {
                    viewListener.onClick(view);
                }
            } finally {
                inClick.set(false);
            }
        }
    }
}
