/*
 * Keeps what one tracked HTTP request has recorded: its URL and source, request and response
 * headers and lengths, response code, status line, error text, exception or throwable, and user
 * data. Each getter returns what its setter stored last, or null when nothing was stored; the
 * response code is the exception and reads -1 until set. A subclass such as UrlRequestTracker
 * reads these getters once the request is done to build its beacon.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a tracked request has recorded so far; each setter returns the tracker, so calls chain. */
public abstract class HttpRequestTrackerBase implements HttpRequestTracker {

    private URL url;
    private String instrumentationSource;
    private Map<String, List<String>> requestHeaderFields;
    /**
     * Null means no length was recorded; UrlRequestTracker sends -1 in that case, and likewise for
     * the response length.
     */
    private Long requestContentLength;
    /**
     * Starts at -1 so an unset code can be told apart from a real one; UrlRequestTracker passes it
     * on as it is.
     */
    private int responseCode = -1;
    private String statusLine;
    private Map<String, List<String>> responseHeaderFields;
    private Long responseContentLength;
    private String error;
    private Exception exception;
    private Throwable throwable;
    /**
     * A HashMap, so a second withUserData call with the same key replaces the first value.
     */
    public final Map<String, String> userData = new HashMap<>();

    /** The tracker's call ids: a subclass handles its own, the rest end here. */
    public Object dispatch(int selector, Object... args) {
        // The base answers null for every selector.
        return null;
    }

    @Override
    public HttpRequestTracker withURL(URL url) {
        this.url = url;
        return this;
    }

    @Override
    public URL getURL() {
        return url;
    }

    @Override
    public HttpRequestTracker withInstrumentationSource(String source) {
        this.instrumentationSource = source;
        return this;
    }

    @Override
    public String getInstrumentationSource() {
        return instrumentationSource;
    }

    @Override
    public HttpRequestTracker withRequestHeaderFields(Map<String, List<String>> headers) {
        // The caller's map itself is stored, so changes the caller makes to it later show through
        // the getter.
        this.requestHeaderFields = headers;
        return this;
    }

    @Override
    public Map<String, List<String>> getRequestHeaderFields() {
        return requestHeaderFields;
    }

    @Override
    public HttpRequestTracker withRequestContentLength(Long length) {
        this.requestContentLength = length;
        return this;
    }

    @Override
    public Long getRequestContentLength() {
        return requestContentLength;
    }

    @Override
    public HttpRequestTracker withResponseCode(int code) {
        this.responseCode = code;
        return this;
    }

    @Override
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public HttpRequestTracker withStatusLine(String statusLine) {
        this.statusLine = statusLine;
        return this;
    }

    public String getStatusLine() {
        return statusLine;
    }

    @Override
    public HttpRequestTracker withResponseHeaderFields(Map<String, List<String>> headers) {
        this.responseHeaderFields = headers;
        return this;
    }

    @Override
    public Map<String, List<String>> getResponseHeaderFields() {
        return responseHeaderFields;
    }

    @Override
    public HttpRequestTracker withResponseContentLength(Long length) {
        this.responseContentLength = length;
        return this;
    }

    @Override
    public Long getResponseContentLength() {
        return responseContentLength;
    }

    @Override
    public HttpRequestTracker withError(String error) {
        this.error = error;
        return this;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public HttpRequestTracker withException(Exception exception) {
        this.exception = exception;
        // Also sets throwable, so getThrowable covers both setters; whichever of withException and
        // withThrowable runs later decides its value.
        this.throwable = exception;
        return this;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public HttpRequestTracker withThrowable(Throwable throwable) {
        // Leaves exception unchanged: after withException(e) then withThrowable(t), getException
        // gives e and getThrowable gives t.
        this.throwable = throwable;
        return this;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public HttpRequestTracker withUserData(String key, String value) {
        userData.put(key, value);
        return this;
    }
}
