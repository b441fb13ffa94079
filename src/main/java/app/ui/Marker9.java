/*
 * Declares an empty interface with no methods, serving only as a type tag.
 */
package app.ui;

public interface Marker9 {}
