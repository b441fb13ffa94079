/*
 * A base class for observers of an adapter. Every notification callback is an empty no-op for
 * subclasses to override. The payload form of onItemRangeChanged forwards to the two-argument
 * form. dispatch hands its selector and arguments to dispatchNotify. Only one branch there calls a
 * callback (the two-argument range-changed one); the other branches only unpack arguments or do
 * nothing, and every path returns null.
 */
package app.ui;

public abstract class AdapterObserver {
    public void onChanged() {
    }

    public AdapterObserver() {
    }

    public void onItemRangeRemoved(int i, int i2) {
    }

    public void onItemRangeMoved(int i, int i2, int i3) {
    }

    public void onItemRangeInserted(int i, int i2) {
    }

    public void onItemRangeChanged(int i, int i2) {
    }

    /**
     * The payload is dropped here, so a subclass that overrides only the two-argument version is
     * still notified of payload changes.
     */
    public void onItemRangeChanged(int i, int i2, Object obj) {
        onItemRangeChanged(i, i2);
    }

    public void onStateRestorationPolicyChanged() {
    }

    private Object dispatchNotify(int seed, Object... args) {
        int fromPosition;
        int toPosition;
        int itemCount;
        Object payload;
        Object defaultResult;
        // The selector is reduced modulo a value that mixes a constant with StateMixer.seed() at
        // run time, so the case that runs cannot be read from the selector alone.
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                break;
            case 2:
                // Arguments arrive boxed as Integer; a wrong type throws ClassCastException and a
                // too-short array throws ArrayIndexOutOfBoundsException.
                fromPosition = ((Integer) args[0]).intValue();
                itemCount = ((Integer) args[1]).intValue();
                break;
            case 3:
                fromPosition = ((Integer) args[0]).intValue();
                itemCount = ((Integer) args[1]).intValue();
                payload = args[2];
                onItemRangeChanged(fromPosition, itemCount);
                break;
            case 4:
                fromPosition = ((Integer) args[0]).intValue();
                itemCount = ((Integer) args[1]).intValue();
                break;
            case 5:
                fromPosition = ((Integer) args[0]).intValue();
                toPosition = ((Integer) args[1]).intValue();
                itemCount = ((Integer) args[2]).intValue();
                break;
            case 6:
                fromPosition = ((Integer) args[0]).intValue();
                itemCount = ((Integer) args[1]).intValue();
                break;
            case 7:
                break;
            default:
                defaultResult = null;
                return defaultResult;
        }
        defaultResult = null;
        return defaultResult;
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchNotify(seed, args);
    }
}
