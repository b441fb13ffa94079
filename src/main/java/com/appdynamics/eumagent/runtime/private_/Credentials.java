package com.appdynamics.eumagent.runtime.private_;

/** The account that the device's beacons belong to, as the device state keeps it. */
public final class Credentials {

    public String tenantId;
    public String accountName;
}
