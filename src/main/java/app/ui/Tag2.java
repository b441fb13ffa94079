/*
 * Declares an empty interface with no members to implement.
 */
package app.ui;

public interface Tag2 {
}
