/*
 * Final class with no members, holding no state and offering no behaviour.
 */
package app.ui;

public final class Utils2 {
}
