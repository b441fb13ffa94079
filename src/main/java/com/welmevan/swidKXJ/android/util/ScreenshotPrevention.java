package com.welmevan.swidKXJ.android.util;

import android.app.Activity;

import guard.CharStream;
import app.ui.Codec;
import guard.IndexMixer;
import guard.IntMixer;
import app.ui.StateMixer;

public class ScreenshotPrevention {
    public static final String TAG;

    // Decodes the log tag at runtime.
    static {
        short key = (short) IntMixer.mix(StateMixer.state(), -22536);
        int[] codePoints = new int["\"1?108<06:\u00156(8&.3',*".length()];
        CharStream stream = new CharStream("\"1?108<06:\u00156(8&.3',*");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            // (key & key) + (key | key) + key is three times the key (key 5 gives 15). That amount
            // is mixed with the position before adding the decoded code.
            int sum = IndexMixer.mix((key & key) + (key | key) + key, index);
            // Bitwise addition of code to sum.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codePoints[index] = codec.encode(sum);
            // a & b plus a | b equals a + b, so this advances index by one; for example, index 2
            // gives 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        TAG = new String(codePoints, 0, index);
    }

    private Object dispatchPrevention(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 1:
                Activity activity = (Activity) objArr[0];
                if (isScreenshotPrevention()) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE. Passing it as both value and
                    // mask sets that bit and leaves the window's other flags unchanged.
                    activity.getWindow().setFlags(8192, 8192);
                    break;
                }
                break;
            case 4:
                return true;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrevention(i, objArr);
    }

    private boolean isScreenshotPrevention() {
        return ((Boolean) dispatchPrevention(222562, new Object[0])).booleanValue();
    }

    public void applyScreenshotPrevention(Activity activity) {
        dispatchPrevention(52991, activity);
    }
}
