/*
 * Single-method contract for objects that answer an integer op code with optional arguments.
 */
package app.ui;

public interface Invokable2 {
    Object invokeOp(int opCode, Object... vararg);
}
