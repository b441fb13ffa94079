/*
 * Exposes one shared INSTANCE, a Bounded of CoroutineExceptionHandler with no members of its own.
 */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler implements Bounded<CoroutineExceptionHandler> {

    public static final CoroutineErrorHandler INSTANCE = new CoroutineErrorHandler();
}
