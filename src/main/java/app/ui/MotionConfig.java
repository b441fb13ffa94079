/*
 * An empty configuration type with no fields or methods of its own.
 */
package app.ui;

public class MotionConfig {
}
