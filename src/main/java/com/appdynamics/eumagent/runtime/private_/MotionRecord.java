package com.appdynamics.eumagent.runtime.private_;

import android.view.MotionEvent;

/** A touch that the page monitor passes on: a copy of its motion event and the screenshots before and at it. */
public final class MotionRecord {

    public final MotionEvent event;
    public String priorScreenshotId;
    public String screenshotId;

    public MotionRecord(MotionEvent event) {
        this.event = MotionEvent.obtain(event);
    }
}
