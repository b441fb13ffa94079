package com.appdynamics.eumagent.runtime.private_;

/** The agent build that a crash report names; this copy of the agent is built with the app and has no build data of its own. */
public final class BuildInfo {

    public static final String version = "";
    public static final String build = "";
    public static final String timestamp = "";
    public static final String revision = "";
}
