// Stand-in for the AppDynamics agent's network request callback (the agent is not served): what the app may hand
// in to see each tracked request before it is reported, and to keep it from being reported.
package com.appdynamics.eumagent.runtime;

public interface NetworkRequestCallback {

    /** Whether the request is to be reported. */
    boolean onNetworkRequest(HttpRequestTracker tracker);
}
