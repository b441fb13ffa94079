package app.ui;

/** The base of the app's transition defaults. */
public abstract class TransitionDefaultsBase {
}
