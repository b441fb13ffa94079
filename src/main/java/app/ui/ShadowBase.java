package app.ui;

/** The base of the app's shadow delegates. */
public abstract class ShadowBase {
}
