package app.ui;

/** Told, through {@link #dispatch}, of items inserted, removed, moved or changed in a list. */
public interface ChangeListener {
    Object dispatch(int opcode, Object... args);
}
