/*
 * Holds a shared EMPTY instance and one public dispatch entry that passes an int code and an
 * argument array to a private switch. The code is reduced modulo a value derived from
 * StateMixer.seed(), and the reduced value 1 is the only case that does work. It treats args[0] as
 * a Controller and args[1] as a BitSlotTable and passes each to NotNullCheck with a message built
 * by a keyed character transform. Every other reduced value yields null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public abstract class BaseHandler2 {
    /**
     * Created once when the class loads and shared by all callers; what it does is up to
     * NullHandler.
     */
    @NotNull
    public static final BaseHandler2 EMPTY = new NullHandler();

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                Controller eventSink = (Controller) args[0];
                BitSlotTable sessionRecord = (BitSlotTable) args[1];
                short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 4005);
                short key2 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 27752);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int i = 0;
                // Each code unit goes through its Codec, is combined with key + i by
                // IntMath2.bitAnd, and then becomes (mixed & key2) + (mixed | key2), which equals
                // mixed + key2, before it is mapped back.
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodeUnit();
                    Codec codec = Codec.of(codePoint);
                    int mixed = IntMath2.bitAnd(key + i, codec.forward(codePoint));
                    codes[i] = codec.inverse((mixed & key2) + (mixed | key2));
                    i++;
                }
                // The Controller is checked before the BitSlotTable, so when both are null the
                // first one is reported.
                NotNullCheck.dispatch(280849, eventSink, new String(codes, 0, i));
                short key3 = (short) (SeedSource.seed() ^ 0x6fe1);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int i2 = 0;
                while (stream2.hasMore()) {
                    int codePoint2 = stream2.nextCodeUnit();
                    Codec codec2 = Codec.of(codePoint2);
                    int forward = codec2.forward(codePoint2);
                    int shift = ParcelCreator7.add(key3 + key3, key3) + i2;
                    codes2[i2] = codec2.inverse((shift & forward) + (shift | forward));
                    i2++;
                }
                NotNullCheck.dispatch(280849, sessionRecord, new String(codes2, 0, i2));
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the result of the reduced code's case, which is null for any value other than 1.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchInternal(code, args);
    }
}
