/*
 * Holds one public mutable reference, first set by the constructor.
 */
package app.ui;

public final class ValueHolder3 {
    public Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }

}
