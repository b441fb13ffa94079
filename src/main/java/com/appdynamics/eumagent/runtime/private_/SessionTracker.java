/*
 * Tracks one named session frame and posts a SessionBeacon to the EventBus each time its state
 * changes. The constructor assigns a random UUID and a ClockAnchor and posts at once. end records
 * a second anchor and posts again, and updateName renames the frame and posts again. Once end has
 * run, both methods log an app error and change nothing.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.SessionFrame;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.UUID;

public final class SessionTracker implements SessionFrame
{
    public static final SessionFrame NO_OP_SESSION = new NoOpSessionFrame();

    public final EventBus owner;
    public final UUID sessionUuid;
    public String sessionName;
    public final ClockAnchor eventBuffer;
    /**
     * Stays null until end runs, so beacons posted before that carry no second anchor.
     */
    public ClockAnchor activeBuffer;
    public boolean started;

    public SessionTracker(final EventBus owner, final String name)
    {
        this.activeBuffer = null;
        this.started = false;
        this.owner = owner;
        this.sessionName = name;
        this.sessionUuid = UUID.randomUUID();
        this.eventBuffer = new ClockAnchor();
        this.initSession("");
    }

    @Override
    public final void end() {
        // Locking on this keeps the check of started, the field updates and the post together as
        // one step.
        synchronized (this) {
            if (!this.started) {
                this.activeBuffer = new ClockAnchor();
                this.started = true;
                this.initSession("");
            }
            else {
                ADLog.logAppError("");
            }
        }
    }

    @Override
    public final void updateName(final String sessionName) {
        synchronized (this) {
            // Renaming is allowed only before end, and each rename posts a fresh beacon with the
            // same UUID.
            if (!this.started) {
                this.sessionName = sessionName;
                this.initSession("");
            }
            else {
                ADLog.logAppError("");
            }
        }
    }

    // Posts the current state of this session frame.
    private void initSession(final String s) {
        final SessionBeacon pkt = new SessionBeacon(this.sessionName, this.eventBuffer, this.activeBuffer, this.sessionUuid, s);
        this.owner.post(pkt);
    }

    // Session frame that ignores every call.
    private static class NoOpSessionFrame implements SessionFrame
    {
        @Override
        public final void end() {
        }

        @Override
        public final void updateName(final String s) {
        }
    }
}
