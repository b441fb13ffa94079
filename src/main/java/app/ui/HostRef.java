package app.ui;

/** Told when the menu item view that it listens to changes. */
public interface HostRef {
}
