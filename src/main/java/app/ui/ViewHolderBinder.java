package app.ui;

/** Something that holds a list view whose item holders it binds. */
public interface ViewHolderBinder {
}
