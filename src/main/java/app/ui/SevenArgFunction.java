/*
 * Declares no methods; it only fixes Invokable's result type R, alongside seven more type
 * parameters.
 */
package app.ui;

public interface SevenArgFunction<T1, T2, T3, T4, T5, T6, T7, R> extends Invokable<R> {}
