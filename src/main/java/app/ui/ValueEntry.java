package app.ui;

/** A value with a flag beside it, as WeightedLayoutParams' call 8 makes one (no value, flag off). */
public final class ValueEntry {
    public final Object value;
    public final boolean flag;

    public ValueEntry(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
