package app.ui;

/** Where a fragment's views are found: whether there is a view, and a view by id, through {@link #dispatch}. */
public abstract class ViewHolderBase {
    public abstract Object dispatch(int code, Object... args);
}
