/*
 * Interface that adds no members to those of Countable.
 */
package app.ui;

public interface ReadableSource extends Countable {

}
