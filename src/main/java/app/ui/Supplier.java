package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0).
 */
public interface Supplier<R> extends Invokable<R>, Function0<R> {
    Object dispatch(int id, Object... args);

    R invoke();
}
