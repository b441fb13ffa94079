/*
 * Singleton whose toString result is produced by its dispatcher through
 * FrameTickListener.decodeText, keyed from a RandomSource value; other ids return null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class DefaultToString implements Marker {
    public static final DefaultToString INSTANCE = new DefaultToString();

    private Object describe(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 4766:
                int seed = RandomSource.nextInt();
                // (seed | 23267) & (~seed | ~23267) equals seed XOR 23267, written without the ^
                // operator.
                return FrameTickListener.decodeText("", (short) ((seed | 23267) & (~seed | ~23267)));
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return describe(method, args);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) describe(317407, new Object[0]);
    }
}
