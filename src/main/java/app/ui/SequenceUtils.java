/*
 * Wraps an iterator as an iterable that can be walked only once; dispatch builds that wrapper when
 * the code's remainder is 3 and returns null otherwise.
 */
package app.ui;

import java.util.Iterator;

/** Kotlin's sequence helpers that the main dispatcher's loader calls (SequencesKt): 137777 an iterator as a sequence that may be walked once. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                Iterator<?> iterator = (Iterator<?>) args[0];
                return new ElementIterable<Object>() {
                    // Set by the first iterator() call.
                    private boolean walked;

                    @Override
                    public synchronized Iterator<Object> iterator() {
                        if (walked) {
                            // A second walk throws, since the single iterator is already being
                            // consumed.
                            throw new IllegalStateException();
                        }
                        walked = true;
                        return (Iterator<Object>) iterator;
                    }

                    @Override
                    public Object dispatch(int id, Object... a) {
                        return null;
                    }
                };
            }
            default:
                return null;
        }
    }
}
