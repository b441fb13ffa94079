/*
 * Contract that pairs an op-code dispatch entry point with a no-argument dispose call.
 */
package app.ui;

public interface Disposable2 {
    public Object dispatch(int op, Object... args);
    public void dispose();
}
