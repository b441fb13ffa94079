// Stand-in for the AppDynamics agent's server correlation headers (the agent is not served): the headers that
// the agent's network trackers add to a request so that the server side can tie it to this app's requests.
package com.appdynamics.eumagent.runtime;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ServerCorrelationHeaders {

    private ServerCorrelationHeaders() {
    }

    /** A fresh request id for each request. */
    public static Map<String, List<String>> generate() {
        return Collections.singletonMap("X-Request-Id", Collections.singletonList(UUID.randomUUID().toString()));
    }
}
