/*
 * Holds one shared NamedText, built from a decoded string when the class initializes.
 * getSharedValue returns it through dispatchStatic, which yields the value only when id 15899
 * reaches case 2 under the StateMixer seed, and otherwise null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ValueHolder {

    @NotNull
    public static final Object sharedValue = new NamedText(TextDecoder.decode("", (short) (SeedSource.seed() ^ 0x361c), (short) BitUtils.xor(SeedSource.seed(), 21505)));

    @NotNull
    public static final Object getSharedValue() {
        return dispatchStatic(15899);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return sharedValue;
            default:
                return null;
        }
    }
}
