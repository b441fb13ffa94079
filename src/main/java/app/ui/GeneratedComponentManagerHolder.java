package app.ui;

/** A Hilt entry point that holds its component manager (GeneratedComponentManagerHolder). */
public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
