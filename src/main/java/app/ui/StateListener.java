/*
 * Declares a dispatch entry point and a callback that receives an integer state.
 */
package app.ui;

public interface StateListener {
    Object invoke(int code, Object... args);

    void notifyState(int state);
}
