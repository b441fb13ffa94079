/*
 * Immutable event marking the start of a named page or, with finished set, its end, and carrying a
 * ClockAnchor; toString leaves out the payload.
 */
package com.appdynamics.eumagent.runtime.private_;

public class PageEvent
{
    public final String name;
    public final boolean finished;
    public final ClockAnchor payload;

    public PageEvent(final String name, final boolean finished, final ClockAnchor payload) {
        this.name = name;
        this.finished = finished;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return new StringBuilder("").append(this.name).append('\"').append(',').append("").append(this.finished).append('}').toString();
    }
}
