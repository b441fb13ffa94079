/*
 * Beacon for one page that passes two ClockAnchors to BeaconBase and writes the page name as its
 * only extra field.
 */
package com.appdynamics.eumagent.runtime.private_;

public class PendingReport extends BeaconBase
{
    public String name;

    public PendingReport(final String name, final ClockAnchor t1, final ClockAnchor t2) {
        super("", t1, t2);
        this.name = name;
    }

    @Override
    public final void writeFields(final JsonWriter beaconWriter) {
        beaconWriter.name("").value(this.name);
    }
}
