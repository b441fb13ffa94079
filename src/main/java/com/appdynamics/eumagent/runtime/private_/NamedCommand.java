package com.appdynamics.eumagent.runtime.private_;

/** A breadcrumb that the app leaves: its text and when it was left; a crash report lists the latest ones. */
public final class NamedCommand {

    public String id;
    public ClockAnchor clock;
}
