package app.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * TypefaceCompat's loader on API 24 and 25. 11 says whether it is usable: whether the platform's
 * hidden font family class takes fonts from buffers and Typeface makes a typeface of such families.
 */
public class LegacyFontLoader extends TypefaceBase {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 11:
                try {
                    Class<?> family = Class.forName("android.graphics.FontFamily");
                    family.getConstructor();
                    family.getMethod("addFontWeightStyle", ByteBuffer.class, int.class, List.class, int.class, boolean.class);
                    Typeface.class.getMethod("createFromFamiliesWithDefault", Array.newInstance(family, 1).getClass());
                    return true;
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    return false;
                }
            default:
                return null;
        }
    }
}
