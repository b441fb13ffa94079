/*
 * Abstract collection whose final size() asks the private switch; that switch re-enters dispatch
 * with another code and unboxes the Integer it gets back.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, ReadableSource {
    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4600:
                // If the inner code matches no case, dispatch returns null and the unboxing throws
                // NullPointerException.
                return ((Integer) dispatch(26496)).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final int size() {
        return (Integer) handle(380829);
    }
}
