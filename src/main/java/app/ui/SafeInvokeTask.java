/*
 * A Runnable that reflectively calls one of two ActivityRecreator methods on the target, passing
 * the stored argument and false, plus a reason string when the three-argument method is set.
 * Failures are mostly swallowed: non-runtime throwables are dropped. A caught RuntimeException is
 * rethrown only when its class is exactly RuntimeException and its message starts with a prefix
 * built in place.
 */
package app.ui;

import java.lang.reflect.Method;

public class SafeInvokeTask implements Runnable {
    public final Object target;
    public final Object argument;

    public SafeInvokeTask(Object target, Object arg) {
        this.target = target;
        this.argument = arg;
    }

    private Object runSafely(final int selector, final Object... params) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                RuntimeException failure;
                invocation: {
                    Method method;
                    Object receiver;
                    Object[] invokeArgs;
                    try {
                        // A null restartWithTokenMethod selects the two-argument restartMethod.
                        // Otherwise the three-argument method is used, with the reason in the last
                        // slot.
                        if (ActivityRecreator.restartWithTokenMethod == null) {
                            ActivityRecreator.restartMethod.invoke(target, argument, Boolean.FALSE);
                            return null;
                        }
                        method = ActivityRecreator.restartWithTokenMethod;
                        receiver = target;
                        invokeArgs = new Object[3];
                        invokeArgs[0] = argument;
                        invokeArgs[1] = Boolean.FALSE;
                    } catch (RuntimeException q) {
                        failure = q;
                        break invocation;
                    } catch (Throwable t) {
                        // ignore other exceptions
                        return null;
                    }
                    // The reason is built between the two try blocks, so an exception from
                    // NameDecoder.decode is not caught here.
                    String reason = NameDecoder.decode("", (short) KeyMixer.mix(Seeds.nextInt(), 24329),
                            (short) ShortMath.combine(Seeds.nextInt(), 6448));
                    try {
                        invokeArgs[2] = reason;
                        // Method.invoke wraps anything the called method throws in an
                        // InvocationTargetException, which is not a RuntimeException, so such
                        // failures end in the silent branch. Only exceptions raised by invoke
                        // itself, such as IllegalArgumentException, reach failure.
                        method.invoke(receiver, invokeArgs);
                        return null;
                    } catch (RuntimeException q) {
                        failure = q;
                    } catch (Throwable t) {
                        // ignore other exceptions
                        return null;
                    }
                }
                // The exact-class test excludes subclasses, so an IllegalArgumentException or
                // NullPointerException from invoke is dropped even if its message matches.
                if (failure.getClass() == RuntimeException.class && failure.getMessage() != null) {
                    String message = failure.getMessage();
                    int seed = Seeds.nextInt();
                    short key = (short) (~25306 & seed | ~seed & 0x62da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CodePointMap map = CodePointMap.of(c);
                        int ordinal = map.toOrdinal(c);
                        // The carry loop adds key to shift. For example, 6 + 3 gives sum 5 and
                        // carry 4, then sum 1 and carry 8, then sum 9 and carry 0; (s & i) + (s |
                        // i) then adds the index.
                        int shift = Adder.add(key, key);
                        int carry = key;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = map.fromOrdinal((shift & length) + (shift | length) + ordinal);
                        length = Sum.of(length, 1);
                    }
                    if (message.startsWith(new String(codes, 0, length))) {
                        throw failure;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int selector, final Object... params) {
        return runSafely(selector, params);
    }

    @Override
    public void run() {
        // The result is discarded; only a rethrown RuntimeException leaves this method.
        runSafely(221534);
    }
}
