/*
 * Empty base class that adds no fields or methods beyond Object.
 */
package app.ui;

public class MarkerBase {
}
