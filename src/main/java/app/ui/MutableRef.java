package app.ui;

/**
 * A variable that a lambda or a suspended call shares with the code around it: one value, read and set in place.
 */
public final class MutableRef<T> {
    public T value;
}
