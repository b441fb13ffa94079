package app.ui;

/** The owner of a layout-change checker. */
public interface ChangeHolder {
}
