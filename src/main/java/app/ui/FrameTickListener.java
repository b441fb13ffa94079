/*
 * Acts as a Choreographer frame callback for a ViewDataBinding. doFrame forwards the frame time to
 * handle, and the matching case runs the Runnable that ViewDataBinding.access$100 returns for the
 * binding, without using the time. The class also holds static string helpers: decode shifts
 * characters, and the other four return their input unchanged.
 */
package app.ui;

import android.view.Choreographer;

public class FrameTickListener implements Choreographer.FrameCallback {
    public final ViewDataBinding binding;

    public FrameTickListener(ViewDataBinding host) {
        this.binding = host;
    }

    // shifts every code unit by the key plus its position
    public static String decode(String text, short key) {
        int[] codes = new int[text.length()];
        CharStream stream = new CharStream(text);
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            // The shift for each unit is key plus its position, applied between the codec's
            // forward and inverse steps.
            codes[index] = codec.inverse(OffsetMath.add(key, index) + value);
            // (index & 1) + (index | 1) equals index + 1, so index counts the units written and
            // also sets the length of the returned string.
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1164:
                ViewDataBinding.access$100(this.binding).run();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long frameTime) {
        handle(32958, Long.valueOf(frameTime));
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
