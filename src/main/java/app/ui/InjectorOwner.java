package app.ui;

public interface InjectorOwner {
    Object dispatch(int code, Object... args);

    Injector<Object> androidInjector();
}
