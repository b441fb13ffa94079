package com.appdynamics.eumagent.runtime.private_;

/** The start (kind 0) or end of a tracked call, keyed by its prefix and suffix, with the time it happened. */
public final class TrackerEvent {

    public int kind;
    public String prefix;
    public String suffix;
    public ClockAnchor time;
}
