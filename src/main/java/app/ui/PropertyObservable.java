package app.ui;

public interface PropertyObservable {

    void addOnPropertyChangedCallback(PropertyObservable2 callback);

    Object dispatch(int code, Object... args);

    void removeOnPropertyChangedCallback(PropertyObservable2 callback);
}
