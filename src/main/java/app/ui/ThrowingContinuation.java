/*
 * Singleton callback whose dispatched cases either throw IllegalStateException with a decoded
 * message or return a decoded string. Every public member goes through the seed-dependent
 * selector, and selectors with no case return null. It never stores a result: resumeWith either
 * throws or has no effect.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ThrowingContinuation implements ResumableCallback<Object> {

    @NotNull
    public static final ThrowingContinuation INSTANCE = new ThrowingContinuation();

    private Object dispatch(int i, Object... objArr) {
        // The selector is the call code modulo a divisor derived from StateMixer.seed(), the same
        // scheme the other dispatchers use.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1646:
                {
                    String message = StringDecryptorF.decrypt("",
                            (short) ShortMath.mix(StateMixer.seed(), -23410)).toString();
                    throw new IllegalStateException(message);
                }
            case 4262:
                {
                    Object value = objArr[0];
                    short key = (short) BitUtils.mix(SeedSource.nextInt(), 27323);
                    int[] codeUnits = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int codeUnit = charStream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int forward = codec.forward(codeUnit);
                        // Each unit is combined from twice the key plus its position and the
                        // unit's forward code, then mapped back through its codec.
                        codeUnits[index] = codec.inverse(IntMath2.mix(IntOps.mix(key, key) + index, forward));
                        index++;
                    }
                    String message = new String(codeUnits, 0, index).toString();
                    throw new IllegalStateException(message);
                }
            // Returns decoded text instead of throwing; toString casts whatever this dispatch
            // returns to String.
            case 4766:
                return LayoutGroup.decodeText("",
                        (short) (SeedSource.nextInt() ^ 0x2d7b), (short) ShortMath.mix(SeedSource.nextInt(), 17154));
            default:
                return null;
        }
    }

    @Override // app.ui.ResumableCallback
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // app.ui.ResumableCallback
    @NotNull
    public Context2 getContext() {
        // The returned object is cast to Context2; a null from a selector with no case passes the
        // cast.
        return (Context2) dispatch(441463, new Object[0]);
    }

    @Override // app.ui.ResumableCallback
    public void resumeWith(@NotNull Object result) {
        dispatch(51953, result);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch(285613, new Object[0]);
    }
}
