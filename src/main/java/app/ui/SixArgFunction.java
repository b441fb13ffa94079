/*
 * Marker type that tags an Invokable with six parameter types and a result type, and adds no
 * members.
 */
package app.ui;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Invokable<R> {
}
