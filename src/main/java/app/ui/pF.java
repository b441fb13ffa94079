package app.ui;

import dagger.Lazy;

/** Dagger's Lazy under the name that the retrofit and repository factories take; ValueProvider3 is one. */
public interface pF<T> extends Lazy<T> {
}
