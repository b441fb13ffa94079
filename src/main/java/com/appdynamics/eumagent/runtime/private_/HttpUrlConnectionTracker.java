/*
 * Keeps one ConnectionState per HttpURLConnection and turns stream events into one reported
 * request per connection. StreamProvider.openTrackedStream calls onConnect, which registers the
 * state and, once initialization has started, adds server correlation headers; it then wraps the
 * chosen stream in a TrackingInputStream whose reads and close call onDataReceived, onStreamEnd or
 * onError. checkTimeouts, run through CheckTimeoutsTask, reports connections that responded and
 * then went quiet. Each method touching connectionStates holds the tracker's monitor, and
 * reportFailure's finished flag stops a state from being reported again after a completed report.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.NetworkRequestCallback;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import guard.IntMath;
import app.ui.StateMixer;
import app.ui.CounterValue;
import guard.RandomSource;
import guard.SeedSource;
import guard.CharStream;
import guard.IntMath2;
import app.ui.RandomSource2;
import app.ui.Codec;

/**
 * Tracks activity on {@linkplain HttpURLConnection HttpURLConnections} and reports each one as a network request.
 */
public final class HttpUrlConnectionTracker {

    public final EventBus agent;
    public final NetworkRequestCallback callback;
    /**
     * Weak keys let an entry disappear once its connection is no longer referenced elsewhere, so
     * connections that never finish do not accumulate; WeakHashMap has no locking of its own,
     * which is why every access below synchronizes on the tracker.
     */
    public final WeakHashMap<HttpURLConnection, ConnectionState> connectionStates = new WeakHashMap<HttpURLConnection, ConnectionState>();

    public HttpUrlConnectionTracker(EventBus agent, NetworkRequestCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    /**
     * Per-connection record: responded is set by onDataReceived, finished by the first completed
     * reportFailure, and timer is the point checkTimeouts measures quiet time from, set at
     * creation and replaced by onRead.
     */
    public final class ConnectionState {

        public boolean responded;
        public boolean finished;

        /** Time of the last activity on this connection. */
        public ClockAnchor timer = new ClockAnchor();

        /** Reports this connection's request. */
        public HttpRequestTracker tracker;

        /**
         * Creates the request tracker for the connection's URL with the outer tracker's agent and
         * callback, then tags it with the source name built below.
         */
        public ConnectionState(URL url) {
                tracker = new UrlRequestTracker(HttpUrlConnectionTracker.this.agent, url, callback);
                // Decode the instrumentation source name.
                short key = (short) (RandomSource.next() ^ 0x2e5e);
                int[] decoded = new int["".length()];
                CharStream chars = new CharStream("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    Codec codec = Codec.forChar(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (IntMath.add(IntMath2.combine(key, key), key) + length));
                    length = IntMath.add(length, 1);
                }
                tracker.withInstrumentationSource(new String(decoded, 0, length));
            }
    }

    /**
     * Base for choosing which stream of a connection is read, the input stream or the error stream
     * in the subclasses; openTrackedStream wraps that choice with the tracking calls.
     */
    public abstract class StreamProvider {

        /** The tracker that owns this provider. */
        final HttpUrlConnectionTracker tracker = HttpUrlConnectionTracker.this;

        public abstract InputStream getStream() throws IOException;

        public final InputStream openTrackedStream(HttpURLConnection connection) {
            // onConnect must come before getStream: getting a stream connects the
            // HttpURLConnection, and request properties such as the correlation headers can only
            // be added before that.
            onConnect(connection);
            InputStream stream;
            try {
                stream = getStream();
                // A null stream is passed back without a wrapper, so no read or close events reach
                // the tracker through it.
                if (stream == null) {
                    return null;
                }
            } catch (Throwable e) {
                onError(connection, e);
                throw new StreamOpenException(e);
            }
            return new TrackingInputStream(this, stream, connection);
        }
    }

    /**
     * Cleans up stray HttpUrlConnections.
     */
    public final void checkTimeouts() {
            synchronized (HttpUrlConnectionTracker.this) {
                /*
                 * If a connection has responded but not finished within ten seconds of its last activity, report it.
                 */
                ClockAnchor now = new ClockAnchor();
                for (URLConnection conn : connectionStates.keySet()) {
                    ConnectionState state = connectionStates.get(conn);
                    if (state != null && state.responded && !state.finished &&
                            state.timer.uptimeMillis + 10000L < now.uptimeMillis) {
                        // No throwable: the outcome is read from the connection itself.
                        reportFailure(state, conn, null);
                    }
                }
            }
    }

    /**
     * Completes a request's report: it sets -1 as the default response code, records either the
     * given throwable or the response read back from the connection, calls reportDone and sets
     * finished. checkTimeouts and onStreamEnd use it for ordinary completion as well as failures.
     */
    private void reportFailure(ConnectionState state, URLConnection conn, Throwable throwable) {
        if (!state.finished) {
            // -1 stays as the code when a throwable is given or when getResponseCode below throws.
            state.tracker.withResponseCode(-1);
            if (throwable != null) {
                state.tracker.withThrowable(throwable);
            } else {
                try {
                     int response = ((HttpURLConnection)conn).getResponseCode();
                     state.tracker.withResponseCode(response);
                     // Only responses of 400 and above record a status line; header field 0 of an
                     // HttpURLConnection is the status line, so a 404 stores something like
                     // HTTP/1.1 404 Not Found.
                     if (response >= 400){
                        try {
                            state.tracker.withStatusLine(conn.getHeaderField(0));
                        } catch (NullPointerException npe) {
                            ADLog.logAgentError(CounterValue.decode("", (short) (SeedSource.seed() ^ 0x425f)), npe);
                        }
                     }
                     state.tracker.withResponseHeaderFields(conn.getHeaderFields());
                } catch (IOException e) {
                    // Decode the log message.
                    int seed = RandomSource2.next();
                    short key = (short) ((seed | 0x73d0) & (~seed | ~29648));
                    short mask = (short) (RandomSource2.next() ^ 0x549b);
                    int[] decoded = new int["".length()];
                    CharStream chars = new CharStream("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        Codec codec = Codec.forChar(codePoint);
                        // (key & length) + (key | length) equals key + length, so each code point
                        // is raised by key plus its index, and then by mask through the carry
                        // loop.
                        int sum = (key & length) + (key | length) + codec.toValue(codePoint);
                        int carry = mask;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        decoded[length] = codec.fromValue(sum);
                        length++;
                    }
                    ADLog.logAgentError(new String(decoded, 0, length), e);
                }
            }
            state.tracker.reportDone();
            state.finished = true;
        }
    }

    /**
     * Registers state the first time a connection is seen; later calls for the same connection
     * change nothing, so correlation headers are added at most once per connection.
     */
    public final void onConnect(HttpURLConnection connection) {
        synchronized (HttpUrlConnectionTracker.this) {
            ConnectionState state = connectionStates.get(connection);
            if (state == null) {
                state = new ConnectionState(connection.getURL());
                connectionStates.put(connection, state);

                // We can only send server correlation information if the stage has started
                if (Instrumentation.initializationStarted) {
                    try {
                        // Add Server Correlation Data.
                        Map<String, List<String>> headersMap = ServerCorrelationHeaders.generate();
                        // addRequestProperty appends rather than replaces, so a header with
                        // several values is sent with each of them.
                        for(Map.Entry<String, List<String>> entry : headersMap.entrySet()){
                            for(String value : entry.getValue()){
                                connection.addRequestProperty(entry.getKey(), value);
                            }
                        }

                        // Decode the log message.
                        short key = (short) (StateMixer.state() ^ 0xffffd237);
                        int mixed = StateMixer.state();
                        short mask = (short) (~-9881 & mixed | ~mixed & ~0x2698);
                        int[] decoded = new int["".length()];
                        CharStream chars = new CharStream("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            Codec codec = Codec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = key + length;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            decoded[length] = codec.fromValue(sum - mask);
                            length++;
                        }
                        ADLog.log(1, new String(decoded, 0, length), connection.getURL());
                    } catch (IllegalStateException e) {
                        // Decode the log message.
                        int seed = RandomSource.next();
                        short key = (short) ((seed | 0x4fec) & (~seed | ~20460));
                        int[] decoded = new int["".length()];
                        CharStream chars = new CharStream("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            Codec codec = Codec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            // The three carry loops build key + key + key + length, so each code
                            // point is lowered by three times key plus its index.
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int secondCarry = key;
                            while (secondCarry != 0) {
                                int partial = sum ^ secondCarry;
                                secondCarry = (sum & secondCarry) << 1;
                                sum = partial;
                            }
                            int indexCarry = length;
                            while (indexCarry != 0) {
                                int partial = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = partial;
                            }
                            decoded[length] = codec.fromValue(value - sum);
                            length++;
                        }
                        ADLog.logInfo(new String(decoded, 0, length));
                    }
                }
            }
        }
    }

    /** Marks the connection as having delivered data, which makes it eligible for timeout checks. */
    public final void onDataReceived(HttpURLConnection connection) {
        synchronized (HttpUrlConnectionTracker.this) {
            ConnectionState state = connectionStates.get(connection);
            if (state != null) {
                state.responded = true;
            }
        }
    }

    /**
     * Resets the quiet period checkTimeouts measures by replacing timer with a fresh ClockAnchor.
     */
    public final void onRead(HttpURLConnection connection) {
        synchronized (HttpUrlConnectionTracker.this) {
            ConnectionState state = connectionStates.get(connection);
            if (state != null) {
                state.timer = new ClockAnchor();
            }
        }
    }

    /**
     * With no throwable, reportFailure reads the real response code and headers from the
     * connection; a second end or close for the same connection does nothing.
     */
    public final void onStreamEnd(HttpURLConnection conn) {
        synchronized (HttpUrlConnectionTracker.this) {
            ConnectionState state = connectionStates.get(conn);
            if (state != null) {
                reportFailure(state, conn, null);
            }
        }
    }

    /**
     * A tracked connection finishes with the throwable attached; one without state gets a one-off
     * report under a new tracker that is never stored, so each such error produces its own report.
     */
    public final void onError(HttpURLConnection conn, Throwable throwable) {
        synchronized (HttpUrlConnectionTracker.this) {
            ConnectionState state = connectionStates.get(conn);
            if (state != null) {
                reportFailure(state, conn, throwable);
            } else {
                // The connection is not tracked, so report it on its own.
                if (conn != null) {
                    HttpRequestTracker t = new UrlRequestTracker(agent, conn.getURL(), callback);
                    t.withThrowable(throwable);
                    // Decode the instrumentation source name.
                    short key = (short) (StateMixer.state() ^ 0xffffe359);
                    int[] decoded = new int["".length()];
                    CharStream chars = new CharStream("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        Codec codec = Codec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        // doubled is 2·key, and (doubled & key) + (doubled | key) is 3·key, so
                        // each code point is raised by three times key plus its index.
                        int doubled = (key & key) + (key | key);
                        decoded[length] = codec.fromValue((doubled & key) + (doubled | key) + length + value);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    t.withInstrumentationSource(new String(decoded, 0, length));
                    t.reportDone();
                }
            }
        }
    }
}
