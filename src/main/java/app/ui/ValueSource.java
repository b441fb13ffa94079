package app.ui;

public interface ValueSource {
    Object resolve();

    Object dispatch(int method, Object... args);
}
