package app.ui;

/** Carries out, through {@link #dispatch}, the item updates that a list's adapter helper has worked out. */
public interface AdapterCallback {
    Object dispatch(int opcode, Object... args);
}
