package app.ui;

/** The placeholder that a scoped binding's field holds until its instance is first built. */
public class DeferredValue {
}
