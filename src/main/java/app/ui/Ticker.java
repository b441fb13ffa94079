/*
 * Extends Countable without adding members, giving that contract another type name.
 */
package app.ui;

public interface Ticker extends Countable
{

}
