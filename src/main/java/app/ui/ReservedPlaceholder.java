/*
 * Empty class with no fields, methods or supertype beyond Object.
 */
package app.ui;

public class ReservedPlaceholder {
}
