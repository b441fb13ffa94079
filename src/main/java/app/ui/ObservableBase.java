/*
 * Implements PropertyObservable on top of a callback registry held in mCallbacks, which is created
 * only when the first callback is added. Removing and notifying return early while no registry
 * exists. The public add, remove and notify methods all route through dispatch with numeric ids
 * that are reduced by a remainder. getAppContext initializes AppContextHolder on demand before it
 * returns the held context.
 */
package app.ui;

import android.content.Context;

public class ObservableBase implements PropertyObservable {
    /**
     * Being transient, the registry is left out of Java serialization. It stays null until a
     * callback is added.
     */
    public transient SpringAnimation mCallbacks;

    public static Context getAppContext() {
        // The initializer runs only while the held context is null, and the method returns
        // whatever the holder contains afterwards.
        if (AppContextHolder.context == null) {
            PermissionResultHandler.init();
        }
        return AppContextHolder.context;
    }

    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                // The lock covers only the null check; the notify call that follows runs outside
                // it.
                synchronized (this) {
                    if (this.mCallbacks == null) {
                        return null;
                    }
                }
                // Case 1 notifies with field id 0, while case 2 passes the caller's id.
                this.mCallbacks.notifyCallbacks(this, 0, null);
                return null;
            case 2: {
                int i = ((Integer) args[0]).intValue();
                synchronized (this) {
                    if (this.mCallbacks == null) {
                        return null;
                    }
                }
                this.mCallbacks.notifyCallbacks(this, i, null);
                return null;
            }
            case 647: {
                OnPropertyChangedCallback callback = (OnPropertyChangedCallback) args[0];
                synchronized (this) {
                    if (this.mCallbacks == null) {
                        // Creating the registry under the lock means concurrent first additions
                        // share one registry.
                        this.mCallbacks = new SpringAnimation();
                    }
                }
                this.mCallbacks.add(callback);
                return null;
            }
            case 4169: {
                OnPropertyChangedCallback callback = (OnPropertyChangedCallback) args[0];
                synchronized (this) {
                    // Removing a callback before any has been added returns without creating a
                    // registry.
                    if (this.mCallbacks == null) {
                        return null;
                    }
                }
                this.mCallbacks.remove(callback);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... params) {
        return dispatch(opcode, params);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        dispatch(345082, callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        dispatch(200232, callback);
    }

    public void notifyChange() {
        dispatch(365632);
    }

    public void notifyPropertyChanged(int fieldId) {
        dispatch(408025, Integer.valueOf(fieldId));
    }
}
