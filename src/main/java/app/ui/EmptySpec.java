/*
 * Renderable marker type with no state or behaviour of its own.
 */
package app.ui;

public final class EmptySpec implements Renderable {
}
