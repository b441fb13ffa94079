package com.appdynamics.eumagent.runtime.private_;

/** One point of a touch path: its time from the path's start, its place as a fraction of the view, and its label. */
public class TouchPoint {

    public long time;
    public float x;
    public float y;
    public String label;
}
