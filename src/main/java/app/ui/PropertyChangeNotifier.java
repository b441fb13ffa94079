/*
 * Adapter that forwards a change event to an OnPropertyChangedCallback. process passes its four
 * arguments through the private switch, whose handling case casts them and calls onPropertyChanged
 * with the sender and the integer value.
 */
package app.ui;

public final class PropertyChangeNotifier extends TaskBase {
    private Object notifyChanged(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                OnPropertyChangedCallback callback = (OnPropertyChangedCallback) args[0];
                PropertyObservable sender = (PropertyObservable) args[1];
                int intValue = (Integer) args[2];
                // The fourth argument is cast to Void, so only null passes there, and it is never
                // used.
                Void ignored = (Void) args[3];
                callback.onPropertyChanged(sender, intValue);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return notifyChanged(i, args);
    }

    @Override
    public void process(Object obj, Object obj2, int i, Object obj3) {
        notifyChanged(323240, obj, obj2, i, obj3);
    }

}
