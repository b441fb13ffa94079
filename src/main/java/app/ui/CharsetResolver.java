/*
 * Groups HTTP helpers behind one switch. Each public dispatch entry forwards to op, where the
 * remainder of the code by a divisor derived from the seed picks a case: parsing a long with a
 * fallback, comparing two URLs' host, port and scheme, converting a timeout into checked
 * milliseconds, checking an offset and count against a size, closing quietly, or reading a hex
 * digit. Codes that match no case return null. The list helpers copy their input before wrapping
 * it.
 */
package app.ui;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;

/** The shared helpers of the HTTP code: immutable lists, range and duration checks, quiet closing. */
public final class CharsetResolver {
    /** Whether the lock checks of the stream code run. */
    public static final boolean assertionsEnabled = CharsetResolver.class.desiredAssertionStatus();
    /**
     * Mirrors assertionsEnabled, so the two flags are always equal.
     */
    public static final boolean debug = assertionsEnabled;
    /** The body of a response that has none (a protocol switch). */
    public static final ResponseBody empty = new ContextHolder(
            new UpstreamReader(new InputStreamSource(new java.io.ByteArrayInputStream(new byte[0]), Timeout.EMPTY)), null, 0L);

    private CharsetResolver() {
    }

    private static Object op(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                try {
                    // An unparseable or null string lands in the catch and yields args[1]
                    // unchanged, so the fallback can be any object, not only a Long.
                    return Long.parseLong((String) args[0]);
                } catch (NumberFormatException e) {
                    return args[1];
                }
            }
            case 17: {
                HttpUrl a = (HttpUrl) args[0];
                HttpUrl b = (HttpUrl) args[1];
                // Host and scheme are compared with equals and the port with ==, so two URLs that
                // differ only in path or query count as the same here.
                return a.host().equals(b.host()) && a.port() == b.port() && a.scheme().equals(b.scheme());
            }
            case 18: {
                String name = (String) args[0];
                long duration = (Long) args[1];
                TimeUnit unit = (TimeUnit) args[2];
                // The checks run in this order: negative, then too large, then rounded down to
                // zero. For example, 1500 microseconds gives 1, 500 microseconds gives 0 ms and
                // throws "too small", and 3,000,000,000 ms throws "too large".
                if (duration < 0L) {
                    throw new IllegalStateException(name + " < 0");
                }
                long millis = unit.toMillis(duration);
                if (millis > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(name + " too large.");
                }
                if (millis == 0L && duration > 0L) {
                    throw new IllegalArgumentException(name + " too small.");
                }
                return (int) millis;
            }
            case 19: {
                long size = (Long) args[0];
                long offset = (Long) args[1];
                long count = (Long) args[2];
                // (offset | count) is negative whenever either value is negative, because the sign
                // bit survives the OR. size - offset < count avoids the overflow that offset +
                // count could cause. For example, size 10 and offset 8 throw with count 3 and pass
                // with count 2.
                if ((offset | count) < 0L || offset > size || size - offset < count) {
                    throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
                }
                return null;
            }
            case 20: {
                try {
                    ((Closeable) args[0]).close();
                } catch (RuntimeException e) {
                    // Runtime exceptions from close propagate; only checked exceptions are
                    // swallowed.
                    throw e;
                } catch (Exception ignored) {
                }
                return null;
            }
            case 36:
                // Returns -1 for a char that is not a hex digit; for example, 'f' gives 15 and 'g'
                // gives -1.
                return Character.digit((Character) args[0], 16);
            default:
                return null;
        }
    }

    /**
     * All five entry points behave identically; the method name does not limit which case the code
     * selects.
     */
    public static Object dispatch(int code, Object... args) {
        return op(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return op(code, args);
    }

    public static Object checkRange(int code, Object... args) {
        return op(code, args);
    }

    public static Object getOrDefault(int code, Object... args) {
        return op(code, args);
    }

    public static Object consume(int code, Object... args) {
        return op(code, args);
    }

    public static <T> List<T> immutableCopy(List<T> list) {
        // Copying first keeps the returned list fixed even if the caller later changes the list it
        // passed. A null list throws NullPointerException from the ArrayList constructor.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return immutableCopy(list);
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        // The varargs array is cloned, so a caller that passed an explicit array and later writes
        // into it does not alter the list.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
