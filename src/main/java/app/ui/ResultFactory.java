package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * Makes the outcome that a continuation resumes with when its call failed: the cause, wrapped so
 * that it can't be mistaken for a value.
 */
public final class ResultFactory {
    /**
     * As a list's recycler (its instances): the items of the last layout, which the next one takes
     * back first, and the adapter's maker of an item for a position.
     */
    public final List<AnimatedItem> scrap = new ArrayList<>();
    public final IntFunction<AnimatedItem> adapter;

    public ResultFactory(IntFunction<AnimatedItem> adapter) {
        this.adapter = adapter;
    }

    /**
     * Call 10 (position, dry run, deadline): the item for the position, a scrapped one that still
     * shows it (kept in the scrap on a dry run), else a new one from the adapter, bound to it.
     */
    public Object dispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 10: {
                int position = (Integer) args[0];
                for (int i = 0; i < scrap.size(); i++) {
                    AnimatedItem item = scrap.get(i);
                    if (item.getLayoutPosition() == position && !item.isInvalid() && !item.isRemoved()) {
                        if (!(Boolean) args[1]) {
                            scrap.remove(i);
                        }
                        return item;
                    }
                }
                AnimatedItem item = adapter.apply(position);
                item.mPosition = position;
                item.mFlags |= AnimatedItem.FLAG_BOUND;
                return item;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                return new SerializableThrowable((Throwable) args[0]);
            default:
                return null;
        }
    }

    public static Object failure(int key, Object... args) {
        return staticDispatch(key, args);
    }

    public static Object createFailure(int key, Object... args) {
        return staticDispatch(key, args);
    }

    public static Object call(int key, Object... args) {
        return staticDispatch(key, args);
    }
}
