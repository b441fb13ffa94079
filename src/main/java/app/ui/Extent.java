/*
 * Holds a start and an end int as public mutable fields.
 */
package app.ui;

public class Extent {
    public int end;
    public int start;
}
