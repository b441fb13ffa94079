/*
 * Holds an immutable int code and offers a static factory that, for one selector case, wraps two
 * maps in an AndroidInjectorFactoryMap and otherwise returns null.
 */
package app.ui;

import java.util.Map;

public final class CodeHolder {
    public final int code;

    public CodeHolder(int i) {
        this.code = i;
    }

    public static Object newPairedMap(int selector, Object... args) {
        // The selector is reduced modulo a value derived at run time from SelectorSeed; only a
        // remainder of 2 reads args, and args must then hold two Map instances or the casts throw.
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 2:
                Map map = (Map) args[0];
                Map map2 = (Map) args[1];
                return new AndroidInjectorFactoryMap<>(map, map2);
            default:
                return null;
        }
    }
}
