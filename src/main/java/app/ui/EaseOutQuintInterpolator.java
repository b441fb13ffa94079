/*
 * Supplies an easing curve for Android animations. getInterpolation hands the fraction to
 * easeOutQuint with a fixed opcode, and each dispatcher here picks its branch from the remainder
 * of the opcode against a value mixed from StateMixer.seed(). The static takeLastFrom uses the
 * same scheme on a list: it checks a count and either passes a clamped size to
 * LifecycleStopListener.takeList or throws.
 */
package app.ui;

import android.view.animation.Interpolator;

import java.util.List;

/**
 * easeOutQuint interpolation.
 */
public class EaseOutQuintInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float t) {
        return (float) easeOutQuint(293352, t);
    }

    @SuppressWarnings("UnusedReturnValue")
    private Object easeOutQuint(int _opcode, Object... _FRIDA_ARGS) {
        switch(_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1907:
{
        // Shifts the fraction down by one, so t = 0.5 becomes -0.5.
        float t = (Float) _FRIDA_ARGS[0] - 1.0F;
        // Passes the fifth power of the shifted value and 1.0 to FloatOps.combine; for t = 0.5 the
        // power is -0.03125.
        return FloatOps.combine(t * t * t * t * t, 1.0F);
}
}
        // Reached for any opcode that matches no case.
        return null;
    }

    /**
     * Expects a List and an int count in the argument array, in that order.
     */
    public static Object takeLastFrom(int _opcode, Object... _FRIDA_ARGS) {
        switch(_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
{
        final List list = (List) _FRIDA_ARGS[0];
        final int n = (int) _FRIDA_ARGS[1];
        final short checkKey = (short) (KeySource.value() ^ 0x2fcc);
        int[] checkCodes = new int["".length()];
        CodePointCursor checkCursor = new CodePointCursor("");
        int checkLength = 0;
        while (checkCursor.hasNext()) {
            int ch = checkCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            checkCodes[checkLength] = codec.fromValue(AddOp.add(checkKey + checkLength, codec.toValue(ch)));
            checkLength++;
        }
        // Rejects a null list through NotNullCheck before its size is read.
        NotNullCheck.dispatchStatic(280849, list, new String(checkCodes, 0, checkLength));
        if(n >= 0 ? true : false) {
            // Items left after dropping n, clamped at zero: a 5-item list with n = 2 gives 3, and
            // with n = 7 gives 0.
            int size = list.size() - n;
            return (List) LifecycleStopListener.takeList(137776, list, size >= 0 ? size : 0);
        }

        final int prefixSalt = SaltSource.value();
        final short prefixKey = (short) ((prefixSalt | 0x19b4) & (~prefixSalt | ~6580));
        int[] prefixCodes = new int["".length()];
        CodePointCursor prefixCursor = new CodePointCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            prefixCodes[prefixLength] = codec.fromValue(codec.toValue(ch) - PlusOp.plus(prefixKey + prefixKey, prefixLength));
            prefixLength++;
        }
        final String prefix = new String(prefixCodes, 0, prefixLength);
        final int suffixSalt = SaltSource.value();
        final String suffix = CounterValue.mixChars("", (short) (~5899 & suffixSalt | ~suffixSalt & 0x170b));
        // A negative n ends here: CacheRegistry.buildKey joins the prefix, n and suffix into the
        // message of the thrown IllegalArgumentException.
        final String message = (String) CacheRegistry.buildKey(312643, prefix, n, suffix);
        throw new IllegalArgumentException(message.toString());
}
}
        return null;
    }

/**
 * Forwards only to easeOutQuint, so takeLastFrom is reached only through its static call.
 */
public Object dispatch(int rawId, Object... args) {
    return easeOutQuint(rawId, args);
}

}
