/*
 * Serializable singleton with no state of its own. Its dispatch returns FeatureHolder's Companion
 * for one operation code and null for every other code.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class EmptyMarker3 implements Serializable {
    public static final long VERSION = 0L;
    @NotNull
    public static final EmptyMarker3 INSTANCE = new EmptyMarker3();

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 3:
                return FeatureHolder.Companion;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
