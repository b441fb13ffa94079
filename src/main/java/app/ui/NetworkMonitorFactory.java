/*
 * Builds a network monitor for a context and dispatcher. dispatchImpl takes the value a.H returns
 * for ConnectivityManager.class and, when that is non-null and a.Osl returns 0 for a built string,
 * returns a new ConnectivityNetworkMonitor. A constructor exception, a null manager or a non-zero
 * result each end in ConstantFlag.INSTANCE, after an error or level-5 entry is sent to the
 * optional LogSink. Most texts are rebuilt at run time by walking a CharStream and shifting each
 * code unit through Codec by a key plus the index. createMonitor and dispatch both forward to
 * dispatchImpl.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.core.content.a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkMonitorFactory {
    /**
     * Shared instance; the class has no other fields, so calls share no state.
     */
    public static final NetworkMonitorFactory INSTANCE = new NetworkMonitorFactory();

    private Object dispatchImpl(int selector, Object... args) {
        // The divisor mixes a constant with StateMixer.seed(), so which case a selector reaches is
        // settled only at run time; any remainder other than 1 returns null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // args must hold a Context, a TaskDispatcher and a LogSink or null, in that order;
                // a wrong type throws ClassCastException and fewer than three elements throws
                // ArrayIndexOutOfBoundsException.
                Context context = (Context) args[0];
                TaskDispatcher scope = (TaskDispatcher) args[1];
                LogSink logSink = (LogSink) args[2];
                CallLogger.log(280849, context, FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(SeedSource.nextSeed(), 24559)));
                short key = (short) ShortMath.combine(RandomSource.nextInt(), 15211);
                int[] codes = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec codec = Codec.of(nextCodeUnit);
                    int forward = codec.forward(nextCodeUnit);
                    int doubledKey = Adder.add(key, key);
                    // (a & b) + (a | b) equals a + b, so this subtracts twice the key plus the
                    // index: with key 3 and i 2 the shift is 6 + 2 = 8.
                    codes[i] = codec.inverse(forward - ((doubledKey & i) + (doubledKey | i)));
                    i = Summation.plus(i, 1);
                }
                CallLogger.log(280849, scope, new String(codes, 0, i));
                ConnectivityManager connectivityManager = a.H(context, ConnectivityManager.class);
                short tagKey = (short) ShortMath.combine(StateMixer.seed(), -16477);
                int[] tagCodes = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int j = 0;
                while (charStream2.hasMore()) {
                    int nextCodeUnit2 = charStream2.nextCodeUnit();
                    Codec codec2 = Codec.of(nextCodeUnit2);
                    int forward2 = codec2.forward(nextCodeUnit2);
                    // Same scheme as above but adds twice tagKey plus the index instead of
                    // subtracting it.
                    tagCodes[j] = codec2.inverse(Summation.plus(Adder.add(NumberOps.add(tagKey, tagKey), j), forward2));
                    j = NumberOps.add(j, 1);
                }
                // tag labels both the error entry and the warning entry below.
                String tag = new String(tagCodes, 0, j);
                // A null manager skips the monitor attempt and falls through to the warning path.
                if (connectivityManager != null) {
                    short offset = (short) BitUtils.xor(EntropySource.nextInt(), 9663);
                    short shift = (short) MenuCloseCallback.xor(EntropySource.nextInt(), 18844);
                    int[] checkCodes = new int["".length()];
                    CharStream charStream3 = new CharStream("");
                    int k = 0;
                    while (charStream3.hasMore()) {
                        int nextCodeUnit3 = charStream3.nextCodeUnit();
                        Codec codec3 = Codec.of(nextCodeUnit3);
                        int forward3 = codec3.forward(nextCodeUnit3);
                        // carry loop adds the index onto the offset
                        int sum = offset;
                        int carry = k;
                        // Adds without +: XOR gives the sum bits, AND shifted left gives the
                        // carries, repeated until no carry is left; 5 and 3 pass through 6/2, 4/4,
                        // 0/8 and end at 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        checkCodes[k] = codec3.inverse(NumberOps.add(Adder.add(sum, forward3), shift));
                        k = NumberOps.add(k, 1);
                    }
                    // The ternary turns the Integer from a.Osl into a flag, so the monitor is
                    // built only when that call returns exactly 0; any other value falls through
                    // to the warning path.
                    if ((((Integer) a.Osl(238470, context, new String(checkCodes, 0, k))).intValue() == 0 ? 1 : 0) != 0) {
                        try {
                            return new ConnectivityNetworkMonitor(connectivityManager, scope);
                        } catch (Exception e) {
                            // Without a sink the failure is dropped silently, but
                            // ConstantFlag.INSTANCE is returned either way.
                            if (logSink != null) {
                                short errorKey = (short) BitUtils.xor(SeedSource.nextSeed(), 8072);
                                int[] errorCodes = new int["".length()];
                                CharStream charStream4 = new CharStream("");
                                int m = 0;
                                while (charStream4.hasMore()) {
                                    int nextCodeUnit4 = charStream4.nextCodeUnit();
                                    Codec codec4 = Codec.of(nextCodeUnit4);
                                    int forward4 = codec4.forward(nextCodeUnit4);
                                    int sum = errorKey;
                                    int carry = errorKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // The carry loop left sum at twice errorKey, so tripled is
                                    // three times it; shifted then adds m and the next line adds
                                    // forward4, e.g. key 1, m 2, forward 10 gives 3 + 2 + 10 = 15.
                                    int tripled = sum + errorKey;
                                    int shifted = (tripled & m) + (tripled | m);
                                    errorCodes[m] = codec4.inverse((shifted & forward4) + (shifted | forward4));
                                    // (m & 1) + (m | 1) is m + 1.
                                    m = (m & 1) + (m | 1);
                                }
                                String message = new String(errorCodes, 0, m);
                                // Wrapping e as the cause keeps the constructor's stack trace in
                                // the logged entry.
                                LinkedMap.logError(413326, logSink, tag, new RuntimeException(message, e));
                            }
                            return ConstantFlag.INSTANCE;
                        }
                    }
                }
                // Warns only when a sink exists and its level is at most 5, the level the entry is
                // written at.
                if (logSink != null && logSink.getLevel() <= 5) {
                    int seedValue = StateMixer.seed();
                    // (s | c) & (~s | ~c) is s ^ c, and 0xffffd0ad is -12115 as an int, so
                    // warnOffset is the low 16 bits of the seed XOR -12115.
                    short warnOffset = (short) ((seedValue | 0xffffd0ad) & (~seedValue | ~-12115));
                    short warnShift = (short) BitUtils.xor(StateMixer.seed(), -914);
                    int[] messageCodes = new int["".length()];
                    CharStream charStream5 = new CharStream("");
                    int n = 0;
                    while (charStream5.hasMore()) {
                        int nextCodeUnit5 = charStream5.nextCodeUnit();
                        Codec codec5 = Codec.of(nextCodeUnit5);
                        int forward5 = codec5.forward(nextCodeUnit5);
                        int sum = warnOffset;
                        int carry = n;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Adds the index-shifted offset to each forward code, then subtracts
                        // warnShift.
                        messageCodes[n] = codec5.inverse(Summation.plus(sum, forward5) - warnShift);
                        n = NumberOps.add(n, 1);
                    }
                    logSink.log(tag, 5, new String(messageCodes, 0, n), null);
                }
                // Reached after a null manager or a non-zero a.Osl result, whether or not the
                // warning was logged.
                return ConstantFlag.INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @NotNull
    public final NetworkMonitor createMonitor(@NotNull Context context, @NotNull TaskDispatcher scope, @Nullable LogSink logSink) {
        // Passes 105981 unchanged, so the branch taken depends on the seed-derived divisor in
        // dispatchImpl; the result is cast without a check.
        return (NetworkMonitor) dispatchImpl(105981, context, scope, logSink);
    }
}
