package app.ui;

/** The member dispatch of a collapsible action view's wrapper (ActionViewWrapper). */
public interface CollapsibleCallbacks {
    Object dispatch(int code, Object... args);
}
