/*
 * Adapts an Observable of Resolved values into an Observable of T by forwarding each subscription
 * to the source with the subscriber wrapped in a SafeObserver.
 */
package app.ui;

import io.reactivex.Observable;
import io.reactivex.Observer;

@SuppressWarnings("all")
public final class ObservableWrapper<T> extends Observable<T> {

    public final Observable<Resolved<T>> source;

    public ObservableWrapper(Observable<Resolved<T>> source) {
        this.source = source;
    }

    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 241:
                Observer<? super T> child = (Observer) args[0];
                // A new SafeObserver is made for each subscriber, so subscriptions share no
                // wrapper state.
                source.subscribe(new SafeObserver(child));
                return null;
            default:
                return null;
        }
    }

    public Object Cul(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        dispatchInternal(270490, observer);
    }
}
