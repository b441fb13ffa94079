package androidx.core.content;

import android.content.Context;

import app.ui.StateMixer;

/**
 * AndroidX's ContextCompat under the short name that some files import it by: 238470 checks a
 * permission, 217276 reads a colour, 471630 a drawable; H looks up a system service.
 */
public final class a {

    private a() {
    }

    public static Object Osl(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 15:
                return ContextCompat.checkSelfPermission((Context) args[0], (String) args[1]);
            case 17:
                return ContextCompat.getColor((Context) args[0], (Integer) args[1]);
            case 19:
                return ContextCompat.getDrawable((Context) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    public static <T> T H(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
