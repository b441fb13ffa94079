/*
 * Turns every kind of item-range callback into a plain onChanged call, so a subclass only has to
 * handle that one event. Each public callback passes a numeric key and its arguments to handle.
 * Handle reduces the key modulo a value mixed with StateMixer.seed() and picks a case, and every
 * listed case ends in onChanged. Keys that match no case go to AdapterObserver.dispatch.
 */
package app.ui;

public abstract class AdapterObserver2 extends AdapterObserver {

    public AdapterObserver2(DataChangeObserver dataChangeObserver) {
    }

    private Object handle(int i, Object... args) {
        // The divisor depends on StateMixer.seed(), so the case a given key selects depends on
        // that seed at call time.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 2:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                onChanged();
                return null;
            case 3:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                // The payload is read, but onChanged takes no arguments, so per-item detail
                // collapses into a full change notification.
                Object payload = args[2];
                onChanged();
                return null;
            case 4:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                onChanged();
                return null;
            case 5:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                onChanged();
                return null;
            case 6:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                onChanged();
                return null;
            default:
                // The reduced key, not the original one, is handed to the parent's dispatch.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        handle(514005, i, i2);
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        handle(381532, i, i2);
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        handle(169574, i, i2);
    }

    @Override
    public final void onItemRangeMoved(int i, int i2, int i3) {
        handle(148377, i, i2, i3);
    }

    @Override
    public final void onItemRangeChanged(int i, int i2, Object obj) {
        handle(296747, i, i2, obj);
    }

}
