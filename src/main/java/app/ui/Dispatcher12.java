/*
 * Single coded entry point: an integer code and arguments go in, an Object comes out.
 */
package app.ui;

public interface Dispatcher12 {
    Object invoke(int code, Object... args);
}
