/*
 * Declares an empty interface that types implement as a marker.
 */
package app.ui;

public interface EmptyMarker8 {}
