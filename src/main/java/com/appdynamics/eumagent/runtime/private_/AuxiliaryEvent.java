package com.appdynamics.eumagent.runtime.private_;

/**
 * A beacon that is kept in the secondary buffer, beside the stored crash reports ({@link LibraryEntry}) and the
 * crash snapshots ({@link BeaconConfigWriter}): the router and the reporter's requeue send it there.
 */
public interface AuxiliaryEvent {
}
