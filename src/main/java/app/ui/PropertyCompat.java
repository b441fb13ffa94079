package app.ui;

/** A named float property of objects of type T, that an animation reads and sets. */
public abstract class PropertyCompat<T> {
    public final String propertyName;

    public PropertyCompat(String name) {
        this.propertyName = name;
    }

    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
