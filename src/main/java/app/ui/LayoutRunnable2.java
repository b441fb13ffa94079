/*
 * Runnable that, when run, hands its stored view and rect to the stored TransitionContext through
 * that context's dispatch method, plus a static helper that turns an object array into an
 * ElementIterable. Both methods choose their behaviour from a selector reduced modulo a value
 * mixed from StateMixer.seed(), and a selector matching no case returns null.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

public class LayoutRunnable2 implements Runnable {
    public final TransitionContext callback;
    public final View view;
    public final Rect rect;

    public LayoutRunnable2(TaskScope scope, TransitionContext callback, View view, Rect rect) {
        this.callback = callback;
        this.view = view;
        this.rect = rect;
    }

    public static Object fromArray(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Object[] items = (Object[]) objArr[0];
                    int keySeed = SeedSource.nextSeed();
                    // (a | b) & (~a | ~b) equals a ^ b, so key is keySeed XOR 0x5674; the loop
                    // below builds the check's message text from key, shift and each position.
                    short key = (short) ((keySeed | 0x5674) & (~keySeed | ~22132));
                    int shiftSeed = SeedSource.nextSeed();
                    short shift = (short) ((shiftSeed | 0x5f23) & (~shiftSeed | ~24355));
                    int[] decoder = new int["".length()];
                    CharStream stream = new CharStream("");
                    int iOfs = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        decoder[iOfs] = codec.inverse(PlusMath.add(codec.forward(unit) - (key + iOfs), shift));
                        iOfs = SumMath.add(iOfs, 1);
                    }
                    ArgumentChecks.check(280849, items, new String(decoder, 0, iOfs));
                    // An empty array yields the shared SingletonSequence.INSTANCE with no further
                    // calls; any other array is wrapped by the ScopedCancellationException.ofArgs
                    // call.
                    return items.length == 0 ? SingletonSequence.INSTANCE : (ElementIterable) ScopedCancellationException.ofArgs(392128, new Object[]{items});
                }
            default:
                return null;
        }
    }

    private Object runOnView(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                {
                    this.callback.dispatch(339144, this.view, this.rect);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runOnView(i, objArr);
    }

    @Override
    public void run() {
        // run() has no arguments of its own, so it passes an empty array.
        runOnView(348710, new Object[0]);
    }
}
