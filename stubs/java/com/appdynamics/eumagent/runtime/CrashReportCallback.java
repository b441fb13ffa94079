// Stand-in for the AppDynamics agent's crash report callback (the agent is not served): what the app hands
// in to hear of the crashes that the agent found from an earlier run.
package com.appdynamics.eumagent.runtime;

import java.util.List;

public interface CrashReportCallback {

    void onCrashesReported(List<CrashReportSummary> summaries);
}
