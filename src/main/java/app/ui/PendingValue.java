/*
 * A mutable holder for a value and its target; the pending and ready flags both start false.
 */
package app.ui;

public final class PendingValue {
    public boolean pending;
    public boolean ready;
    public BundleAccessor2<?> target;
    public Object value;

    public PendingValue() {
        this.pending = false;
        this.ready = false;
    }
}
