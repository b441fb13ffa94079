/*
 * Empty public class in app.ui with no fields, constructors or behaviour.
 */
package app.ui;

public class FontSupportHelper {}
