package com.appdynamics.eumagent.runtime.private_;

/** The collector's time as its answer gave it (-1 when it gave none), posted on the bus by the reporter. */
public final class ServerTimeEvent {

    public final long serverTime;

    public ServerTimeEvent(long serverTime) {
        this.serverTime = serverTime;
    }
}
