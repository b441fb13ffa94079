package com.appdynamics.eumagent.runtime.private_;

/**
 * The base of the agent's beacons whose call ids end in their base class: what a beacon doesn't
 * handle itself ends here.
 */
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

    @Override
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
