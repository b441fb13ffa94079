package com.appdynamics.eumagent.runtime.private_;

/** A beacon that the router takes from the bus (registered by its class) and buffers: its name and times only. */
public final class RoutedEvent extends AbstractBeaconEvent {

    public RoutedEvent(String eventName, ClockAnchor parentRef) {
        super(eventName, parentRef);
    }

    @Override
    public void writeFields(JsonWriter writer) {
        // The base fields (name, times, device) are all it carries.
    }
}
