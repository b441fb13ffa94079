/*
 * Abstract receiver base whose public members each pass a fixed id into one private switch. The id
 * is reduced modulo a value mixed from StateMixer.seed(), and any remainder without its own case
 * falls through to Base.dispatch. Subclasses must supply subscribe.
 */
package app.ui;

import runtime.UnitValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractCollector<E> extends Base implements ChannelReceiver<E> {
    private Object handle(int id, Object... args) {
        // Only remainders 12 and 391 are answered here: 12 yields null and 391 yields
        // ChannelSymbols.DEFAULT.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        NamedText result;
        switch (index) {
            case 12: {
                Object element = args[0];
                result = null;
                break;
            }
            case 391:
                result = ChannelSymbols.DEFAULT;
                break;
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public AbstractCollector() {
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object getReceiveValue() {
        return this.handle(238846);
    }

    public abstract void subscribe(@NotNull ClosedChannel<?> subscriber);

    @Nullable
    public Mapper<Throwable, UnitValue> errorHandler(E element) {
        // The cast is unchecked, so the case that the id selects decides what object comes back.
        return (Mapper<Throwable, UnitValue>) this.handle(365643, element);
    }

}
