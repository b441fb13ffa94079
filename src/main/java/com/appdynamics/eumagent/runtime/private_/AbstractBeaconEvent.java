package com.appdynamics.eumagent.runtime.private_;

/** {@link BeaconBase} under the name that most of the agent's beacons extend. */
public abstract class AbstractBeaconEvent extends BeaconBase {

    public AbstractBeaconEvent(String eventName, ClockAnchor parentRef) {
        super(eventName, parentRef);
    }

    public AbstractBeaconEvent(String eventName, ClockAnchor parentRef, ClockAnchor sourceRef) {
        super(eventName, parentRef, sourceRef);
    }

    public AbstractBeaconEvent(String eventName, ClockAnchor parentRef, ClockAnchor sourceRef, String eventId) {
        super(eventName, parentRef, sourceRef, eventId);
    }
}
