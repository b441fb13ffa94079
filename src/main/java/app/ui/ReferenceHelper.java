package app.ui;

/** A layout element that refers to others (a helper widget): the first {@code size} of {@code children}. */
public class ReferenceHelper extends Event {
    public Event[] children = new Event[4];
    public int size;
}
