/*
 * Holds one object reference that is fixed when the holder is constructed.
 */
package app.ui;

public class ValueHolder4 {
    public final Object value;

    public ValueHolder4(Object value) {
        this.value = value;
    }
}
