/*
 * Holds an activity, the same object typed as a Context, a Handler made in the constructor and a
 * FallbackBase store. It answers dispatch calls through handleResult. The constructor builds two
 * strings from keyed character shifts. It passes the activity, then the new Handler, each with one
 * of those strings, to ArgChecks.dispatchStatic before storing them. handleResult's only case
 * starts an intent on a success result and throws otherwise.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public abstract class ActivityHost<E> extends ViewHolderBase {
    public final FragmentManagerBridge store = new FallbackBase();
    public final Activity activity;
    public final Context context;
    public final Handler handler;

    /**
     * The no-argument Handler constructor binds to the Looper of the calling thread, so this
     * constructor must run on a thread that has one.
     */
    public ActivityHost(FragmentActivity activity) {
        Handler handler = new Handler();
        this.activity = activity;
        int seed = RandomSource2.nextInt();
        // 0x700 equals 1792, so the expression is seed XOR 1792.
        short key = (short) (~1792 & seed | ~seed & 0x700);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toInt(ch);
            int shift = IntMath.add(key, key);
            // (a & b) + (a | b) always equals a + b, so offset is twice the key plus the index;
            // with key 2 and index 1, shift is 4 and offset is 0 + 5 = 5.
            int offset = (shift & index) + (shift | index);
            codes[index] = codec.fromInt((offset & value) + (offset | value));
            index = AddOps.add(index, 1);
        }
        ArgChecks.dispatchStatic(21198, activity, new String(codes, 0, index));
        this.context = activity;
        short base = (short) MenuCloseCallback.xor(SeedSource.nextInt(), 5098);
        short extra = (short) BitUtils.xor(SeedSource.nextInt(), 1534);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toInt(ch);
            int start = AddOps.add(base, index2);
            int sum = (start & value) + (start | value);
            int carry = extra;
            // Adds extra to sum without the plus operator: XOR gives the carry-free sum and the
            // shifted AND gives the carries, looping until none remain; sum 5 and extra 3 pass
            // through 6 and 2, 4 and 4, 0 and 8, ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[index2] = codec.fromInt(sum);
            int step = 1;
            // The same carry loop with a step of 1, which increments index2 by one.
            while (step != 0) {
                int next = index2 ^ step;
                step = (index2 & step) << 1;
                index2 = next;
            }
        }
        ArgChecks.dispatchStatic(21198, handler, new String(codes2, 0, index2));
        this.handler = handler;
    }

    /**
     * The code is reduced modulo a value mixed from Flags.key(), so which raw code reaches case 3
     * depends on that key; unmatched codes return null.
     */
    private Object handleResult(int code, final Object... args) {
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 3:

                final Intent result = (Intent) args[0];
                final int resultCode = (int) args[1];
                final Bundle options = (Bundle) args[2];
                // Only RESULT_OK launches the intent, with the given options Bundle; any other
                // result code ends in an IllegalStateException and nothing is started.
                if (resultCode == Activity.RESULT_OK){
                    ContextCompat.startActivity(context, result, options);
                } else {
                    int seed = RandomSource2.nextInt();
                    // 0x3b4b equals 15179, so the key is seed XOR 15179.
                    short key = (short) ((seed | 0x3b4b) & (~seed | ~15179));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toInt(ch);
                        // Evaluates to three times the key plus the index.
                        int offset = (key & key) + (key | key) + key + index;
                        codes[index] = codec.fromInt((offset & value) + (offset | value));
                        index = (index & 1) + (index | 1);
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, final Object... args) {
        return handleResult(code, args);
    }
}
