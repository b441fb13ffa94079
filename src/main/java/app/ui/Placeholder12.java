/*
 * Empty class with no members that supplies only a type name.
 */
package app.ui;

public class Placeholder12 {
}
