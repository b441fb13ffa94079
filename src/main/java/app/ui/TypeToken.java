package app.ui;

public interface TypeToken<T> {
}
