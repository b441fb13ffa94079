/*
 * Holds a label and a count plus a ClockAnchor created at construction; toString joins the count,
 * label and anchor with quote, comma and closing brace characters.
 */
package com.appdynamics.eumagent.runtime.private_;

public class NamedEntry
{
    public final String label;
    public final int count;
    public final ClockAnchor stats;

    public NamedEntry(final String label, final int count) {
        this.label = label;
        this.count = count;
        this.stats = new ClockAnchor();
    }

    @Override
    public String toString() {
        return new StringBuilder("").append(this.count).append('\"').append(',').append("").append(this.label).append('\"').append(',').append("").append(this.stats).append('}').toString();
    }
}
