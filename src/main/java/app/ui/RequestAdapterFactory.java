/*
 * Chooses a Dispatchable8 for a Dispatcher11 and a BitmapCache through the singleton INSTANCE.
 * createAdapter boxes its arguments into handle. There, the building case passes the dispatcher
 * and the cache to LogSink.invoke with built labels, then picks the result from the int argument
 * and the dispatcher's runtime type.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestAdapterFactory {
    /**
     * The single shared instance; handle reads no fields, so the instance holds no state.
     */
    public static final RequestAdapterFactory INSTANCE = new RequestAdapterFactory();

    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                Dispatcher11 dispatcher = (Dispatcher11) args[0];
                BitmapCache bitmapCache = (BitmapCache) args[1];
                int intValue = ((Integer) args[2]).intValue();
                LogSink config = (LogSink) args[3];
                short s = (short) MenuCloseCallback.xor(SeedSource.nextInt(), 20664);
                int[] codes = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec m = Codec.of(nextCodeUnit);
                    int forward = m.forward(nextCodeUnit);
                    int sum = ParcelCreator7.add(s, s);
                    // total is the doubled key plus the key, and the carry loop below adds the
                    // index to it.
                    int total = (sum & s) + (sum | s);
                    int i2 = i;
                    while (i2 != 0) {
                        int i3 = total ^ i2;
                        i2 = (total & i2) << 1;
                        total = i3;
                    }
                    codes[i] = m.inverse(IntMath.add(total, forward));
                    i = IntMath2.add(i, 1);
                }
                LogSink.invoke(280849, dispatcher, new String(codes, 0, i));
                int i4 = StateMixer.seed();
                // s is reused as the first key of the second label, so the first label's key does
                // not reach it.
                s = (short) ShortMath.combine(i4, -3119);
                i4 = StateMixer.seed();
                short s2 = (short) ShortMath.combine(i4, -12723);
                int[] codes2 = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int i5 = 0;
                while (charStream2.hasMore()) {
                    int nextCodeUnit2 = charStream2.nextCodeUnit();
                    Codec m2 = Codec.of(nextCodeUnit2);
                    codes2[i5] = m2.inverse(IntMath.add((s & i5) + (s | i5), m2.forward(nextCodeUnit2)) - s2);
                    // (i5 & 1) + (i5 | 1) equals i5 + 1.
                    i5 = (i5 & 1) + (i5 | 1);
                }
                LogSink.invoke(280849, bitmapCache, new String(codes2, 0, i5));
                // A positive count gives a BitmapCache2 built on the dispatcher and cache. Zero or
                // a negative count gives a WrappingDispatcher when the dispatcher is a
                // BitmapCache3, and the shared ImageWriter.INSTANCE otherwise.
                return intValue > 0 ? new BitmapCache2(dispatcher, bitmapCache, intValue, null) : dispatcher instanceof BitmapCache3 ? new WrappingDispatcher(dispatcher) : ImageWriter.INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @NotNull
    public final Dispatchable8 createAdapter(
            @NotNull Dispatcher11 network, @NotNull BitmapCache bitmapCache,
            int i, @Nullable LogSink config) {
        // The int is boxed because handle takes an Object array.
        return (Dispatchable8) handle(355034, network, bitmapCache, Integer.valueOf(i), config);
    }
}
