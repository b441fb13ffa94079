package app.ui;

public interface PropertyObservable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    Object dispatch(int code, Object... args);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    // The other names that observables and their callers reach dispatch by.
    default Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }

    default Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
