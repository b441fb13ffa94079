package app.ui;

/** An action view told, through {@link #callDispatch}, when its menu item expands or collapses it. */
public interface CollapsibleView {
    Object callDispatch(int opcode, Object... args);
}
