package app.ui;

/**
 * A float property of a view, for the animations' view property constants; its subclasses answer
 * through {@link #dispatch} or {@link #invoke}.
 */
public abstract class Property2 extends PropertyCompat<Object> {
    public Property2(String name, Object marker) {
        super(name);
    }

    public Object invoke(int opcode, Object... args) {
        return null;
    }
}
