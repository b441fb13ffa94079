/*
 * Declares an empty interface that serves only as a type tag.
 */
package app.ui;

public interface TransitionCallback {
}
