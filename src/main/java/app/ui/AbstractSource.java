/*
 * Abstract base for sources that expose a nullable value, subscribe to a closed channel and turn a
 * view request into named text. Its dispatch answers one reduced code itself and sends every other
 * one to Base.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractSource extends Base {
    private Object handle(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 16:
                return null;
            default:
                // Passes the already reduced index, not the raw code, up to the parent dispatch.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Nullable
    public abstract Object getValue();

    public abstract void subscribe(@NotNull ClosedChannel<?> closedChannel);

    @Nullable
    public abstract NamedText transform(@Nullable ViewRequest viewRequest);
}
