/*
 * Generic contract offering a four-argument typed call that returns R, plus an op-coded dispatch
 * over untyped arguments.
 */
package app.ui;

public interface Invoker<P1, P2, P3, P4, R> extends Invokable<R> {
   R invoke(P1 data, P2 flags, P3 size, P4 offset);

   Object dispatch(int op, Object... args);
}
