/*
 * Redeclares Job2's dispatch(int, Object...) method and adds no members of its own.
 */
package app.ui;

public interface Dispatchable3 extends Job2 {
    @Override
    Object dispatch(int b, Object... args);
}
