/*
 * Pairs the code-and-arguments dispatch method with a callback taking a binding and four integers.
 */
package app.ui;

public interface Dispatcher14 {
    Object dispatch(int i, Object... objArr);

    void onRangeChanged(ProgressBinding viewDataBinding, int i, int i2, int i3, int i4);
}
