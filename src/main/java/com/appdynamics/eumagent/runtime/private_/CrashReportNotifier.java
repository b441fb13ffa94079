/*
 * Runnable that CrashReportManager posts to a main-looper Handler after reading reports. When run,
 * it logs how many summaries it carries and passes the list to the manager's callback.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.CrashReportSummary;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.List;

import support.PrimarySeed;
import support.StringRevealer;

// Called on the UI thread.
public final class CrashReportNotifier implements Runnable {

    public CrashReportManager manager;
    public List<CrashReportSummary> summaries;

    public CrashReportNotifier(CrashReportManager manager, List<CrashReportSummary> summaries) {
        this.manager = manager;
        this.summaries = summaries;
    }

    @Override
    public final void run() {
        int size = summaries.size();
        ADLog.log(2, StringRevealer.decode("", (short) (PrimarySeed.value() ^ -29124)), size);
        // The manager creates this only when its callback is non-null, so the callback is set
        // here.
        manager.callback.onCrashesReported(summaries);
    }
}
