/*
 * Plain holder for a position, a count and an active flag, set once by the constructor and exposed
 * as mutable fields.
 */
package app.ui;

public class Slot {
    public int count;
    public boolean active;
    public int position;

    public Slot(int position, int count, boolean active) {
        this.position = position;
        this.count = count;
        this.active = active;
    }
}
