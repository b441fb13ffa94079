/*
 * Wraps another uncaught-exception handler and rewrites some Resources.NotFoundException failures
 * before passing them on. uncaughtException forwards the thread and throwable through a private
 * selector. In its handling case, a NotFoundException whose message contains either of two strings
 * built by decoding loops is replaced by a new NotFoundException with extra decoded text appended
 * to the message. Every other throwable reaches the delegate unchanged. A separate static helper
 * sets a TextView's line spacing so that lines take a requested pixel height.
 */
package app.ui;

import android.content.res.Resources;
import android.widget.TextView;

public class ResourceExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler delegate;
    public ResourceExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        this.delegate = handler;
    }
    /**
     * padAndConst must hold the Thread at index 0 and the Throwable at index 1; both branches of
     * the handling case end in one delegate call.
     */
    private Object handleUncaught(int uncaucaughtExceptionInt, Object... padAndConst) {
        switch (uncaucaughtExceptionInt % (0xad6d9756 ^ StateMixer.seed())) {
            case 4820:
                Thread thread = (Thread) padAndConst[0];
                Throwable th = (Throwable) padAndConst[1];
                boolean z = false;
                if (th instanceof Resources.NotFoundException) {
                    String message = th.getMessage();
                    if (message != null) {
                        short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 13376);
                        int seed = RandomSource.nextInt();
                        // (seed | 0x4165) & (~seed | ~0x4165) is seed XOR 0x4165, truncated to a
                        // short.
                        short offset = (short) ((seed | 0x4165) & (~seed | ~16741));
                        int[] chars = new int["".length()];
                        CharStream decipher = new CharStream("");
                        int idx = 0;
                        while (decipher.hasMore()) {
                            int cp = decipher.nextCodeUnit();
                            Codec codec = Codec.of(cp);
                            int plain = codec.forward(cp);
                            chars[idx] = codec.inverse(KeyMath.combine(key, idx) + plain - offset);
                            // add one to idx without using +
                            int carry = 1;
                            while (carry != 0) {
                                int sum = idx ^ carry;
                                carry = (idx & carry) << 1;
                                idx = sum;
                            }
                        }
                        String global1 = new String(chars, 0, idx);
                        if (message.contains(global1)) {
                            z = true;
                        }
                        // The second string is decoded and checked only when the first one was not
                        // found in the message.
                        if (!z) {
                            String global2 = TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 27132));
                            z = message.contains(global2);
                        }
                    }
                }
                if (z) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(th.getMessage());
                    short key = (short) BitUtils.xor(StateMixer.seed(), -2766);
                    int seed = StateMixer.seed();
                    // Same pattern as above: offset becomes the low 16 bits of seed XOR -30011.
                    short offset = (short) ((seed | 0xffff8ac5) & (~seed | ~-30011));
                    int[] chars = new int["".length()];
                    CharStream decipher = new CharStream("");
                    int idx = 0;
                    while (decipher.hasMore()) {
                        int cp = decipher.nextCodeUnit();
                        Codec codec = Codec.of(cp);
                        // (key & idx) + (key | idx) equals key + idx, so key plus the position is
                        // subtracted from the forwarded code unit before KeyMath.combine with
                        // offset and the inverse mapping.
                        chars[idx] = codec.inverse(KeyMath.combine(codec.forward(cp) - ((key & idx) + (key | idx)), offset));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = idx ^ carry;
                            carry = (idx & carry) << 1;
                            idx = sum;
                        }
                    }
                    sb.append(new String(chars, 0, idx));
                    Resources.NotFoundException throwable = new Resources.NotFoundException(sb.toString());
                    // Copying the cause and stack trace keeps the replacement pointing at the
                    // original failure site; only the message differs.
                    throwable.initCause(th.getCause());
                    throwable.setStackTrace(th.getStackTrace());
                    this.delegate.uncaughtException(thread, throwable);
                    return null;
                }
                this.delegate.uncaughtException(thread, th);
                return null;
            default:
                return null;
        }
    }

    /**
     * padAndConst holds the TextView at index 0 and the wanted line height in pixels, as an
     * Integer, at index 1.
     */
    public static Object adjustLineSpacing(int textViewInt, Object... padAndConst) {
        switch (textViewInt % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                TextView view = (TextView) padAndConst[0];
                int lineHeight = (Integer) padAndConst[1];
                ((Integer) GuardedReader.requireNonNegative(365633, lineHeight)).intValue();
                int surfaceFontMetricsInt = view.getPaint().getFontMetricsInt(null);
                // getFontMetricsInt(null) returns the font's own line spacing, so the difference
                // is extra spacing added with multiplier 1.0. For example, a wanted 24 and a font
                // value of 19 lead to setLineSpacing(5, 1.0f), while equal values leave the view
                // untouched.
                if (lineHeight != surfaceFontMetricsInt) {
                    view.setLineSpacing(lineHeight - surfaceFontMetricsInt, 1.0f);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodInt, Object... args) {
        return handleUncaught(methodInt, args);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // Arguments travel as varargs in thread, throwable order, matching the casts in the
        // selector's handling case.
        handleUncaught(158491, thread, th);
    }
}
