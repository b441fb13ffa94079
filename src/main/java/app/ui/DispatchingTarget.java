/*
 * Narrows Disposable2 by declaring again its integer-coded dispatch method, taking a code and
 * arguments.
 */
package app.ui;

public interface DispatchingTarget extends Disposable2 {
    @Override // app.ui.Disposable2
    Object dispatch(int i, Object... objArr);
}
