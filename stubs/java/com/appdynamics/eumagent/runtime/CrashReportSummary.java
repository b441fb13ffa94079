// Stand-in for the AppDynamics agent's crash report summary (the agent is not served): one crash as the
// crash report callback hears of it.
package com.appdynamics.eumagent.runtime;

public final class CrashReportSummary {

    public final String version;
    public final String label;
    public final String description;

    public CrashReportSummary(String version, String label, String description) {
        this.version = version;
        this.label = label;
        this.description = description;
    }
}
