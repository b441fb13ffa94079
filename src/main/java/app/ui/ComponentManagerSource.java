package app.ui;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** A Hilt entry point that holds its component manager (GeneratedComponentManagerHolder). */
public interface ComponentManagerSource extends GeneratedComponentManagerHolder {
}
