/*
 * Extends Flow2 with a getValue accessor and restates the dispatch entry point that
 * implementations supply.
 */
package app.ui;

public interface ValueProvider2 extends Flow2 {
    @Override
    Object dispatch(int selector, Object... args);

    Object getValue();
}
