/*
 * A stateless ListIterator with no elements, shared as EMPTY. Every interface method routes
 * through handle with an integer id that is reduced modulo a seed-derived value. Its cases answer
 * false, 0 or -1, throw NoSuchElementException, or throw UnsupportedOperationException with a
 * message built by one of three decoders.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class EmptyListIterator implements ListIterator, Countable {
    /**
     * Because it holds no state, one instance can serve every caller.
     */
    @NotNull
    public static final EmptyListIterator EMPTY = new EmptyListIterator();

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xad6d9756 ^ KeySeed.seed())) {
            case 601:
                throw new UnsupportedOperationException(StringDecoder.decode("",
                        (short) (AltSeed.get() ^ 0x74a4)));
            case 2594:
                result = false;
                break;
            case 2600:
                result = false;
                break;
            case 3247:
                throw new NoSuchElementException();
            // 0 and -1 match the ListIterator rule that a cursor at the start reports nextIndex 0
            // and previousIndex -1.
            case 3255:
                result = 0;
                break;
            case 3936:
                throw new NoSuchElementException();
            case 3938:
                result = -1;
                break;
            case 4144:
                throw new UnsupportedOperationException(AlgorithmNameFactory.decode("",
                        (short) KeyMerge.merge(BaseSeed.get(), 2940), (short) (BaseSeed.get() ^ 0x455c)));
            case 4348:
                throw new UnsupportedOperationException(TaskRunnable.decodeString("",
                        (short) (AltSeed.get() ^ 0x7251)));
            // An id that reduces to no listed case returns null, and the Boolean and Integer
            // unboxing in the public methods then throws NullPointerException.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void add(Object obj) {
        handle(80086, obj);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) handle(76780);
    }

    @Override
    public boolean hasPrevious() {
        return (Boolean) handle(44992);
    }

    @Override
    public Object next() {
        return handle(405971);
    }

    @Override
    public int nextIndex() {
        return (Integer) handle(448371);
    }

    @Override
    public Object previous() {
        return handle(51627);
    }

    @Override
    public int previousIndex() {
        return (Integer) handle(502044);
    }

    @Override
    public void remove() {
        handle(322084);
    }

    @Override
    public void set(Object obj) {
        handle(433567, obj);
    }
}
