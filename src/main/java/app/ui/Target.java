package app.ui;

/**
 * Where a loaded image goes: an image request holds its target, and a view target shows the
 * result in its view.
 */
public interface Target {
}
