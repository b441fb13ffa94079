package app.ui;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** A dispatcher of the main thread (kotlinx's {@link MainCoroutineDispatcher}) that also takes the dispatch calls of this package. */
public abstract class MainDispatcher extends MainCoroutineDispatcher {
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
