/*
 * Declares an empty public class with no fields or methods, usable only as a type.
 */
package app.ui;

public class BaseMarker2 {}
