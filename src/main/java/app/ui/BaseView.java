package app.ui;

/** The base of the app's placeholder views. */
public abstract class BaseView {
}
