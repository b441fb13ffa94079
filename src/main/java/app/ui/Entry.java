package app.ui;

/** A result that an IntentContract gives at once, without starting an activity: its value. */
public class Entry<T> {
    public final T value;

    public Entry(T value) {
        this.value = value;
    }
}
