/*
 * Declares no members; implementing it adds no methods to a type.
 */
package app.ui;

public interface Marker8 {

}
