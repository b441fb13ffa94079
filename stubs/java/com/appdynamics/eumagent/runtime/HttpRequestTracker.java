// Stand-in for the AppDynamics agent's HTTP request tracker (the agent is not served): what the agent's network
// trackers record of one request, set and read in steps, and report once it is done.
package com.appdynamics.eumagent.runtime;

import java.net.URL;
import java.util.List;
import java.util.Map;

public interface HttpRequestTracker {

    HttpRequestTracker withURL(URL url);

    URL getURL();

    HttpRequestTracker withInstrumentationSource(String source);

    String getInstrumentationSource();

    HttpRequestTracker withRequestHeaderFields(Map<String, List<String>> headers);

    Map<String, List<String>> getRequestHeaderFields();

    HttpRequestTracker withRequestContentLength(Long length);

    Long getRequestContentLength();

    HttpRequestTracker withResponseCode(int code);

    int getResponseCode();

    HttpRequestTracker withStatusLine(String statusLine);

    HttpRequestTracker withResponseHeaderFields(Map<String, List<String>> headers);

    Map<String, List<String>> getResponseHeaderFields();

    HttpRequestTracker withResponseContentLength(Long length);

    Long getResponseContentLength();

    HttpRequestTracker withError(String error);

    String getError();

    HttpRequestTracker withException(Exception exception);

    Exception getException();

    HttpRequestTracker withThrowable(Throwable throwable);

    Throwable getThrowable();

    HttpRequestTracker withUserData(String key, String value);

    void reportDone();
}
