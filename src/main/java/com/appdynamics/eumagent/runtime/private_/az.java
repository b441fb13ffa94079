/*
 * Wraps each Apache HttpClient execute overload so that each network call made through these
 * wrappers is reported to an HttpRequestTracker. Each wrapper first builds a tracker from the
 * request's URL, and that step also attaches server correlation headers to the outgoing request.
 * It then runs the real call. A failure is recorded on the tracker with its throwable and
 * rethrown. A success passes the response to the static a(tracker, response), which records
 * status, headers and content lengths and then calls reportDone. Overloads taking a
 * ResponseHandler interpose bS so the raw HttpResponse is still available after the handler has
 * consumed it.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.NetworkRequestCallback;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.RequestLine;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

import app.ui.LayoutGroup;
import app.ui.IntMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.CounterValue;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;
import app.ui.MenuCloseCallback;

/**
 *
 * Instrumentation code for tracking network events initiated using the apache client.
 * To intercept calls which are using a custom ResponseHandler,
 * we must wrap it, and report back once we receive a response.
 */
public final class az {

    /**
     * Callback handed to each UrlRequestTracker created in a(URL, HttpRequest).
     */
    public final NetworkRequestCallback b;
    /**
     * Passed as the first constructor argument of each UrlRequestTracker.
     */
    public final EventBus a;

    public az(EventBus agent, NetworkRequestCallback callback) {
        this.a = agent;
        this.b = callback;
    }

    // instrument calls using a custom ResponseHandler
    public final Object a(HttpClient client, HttpHost httpHost, HttpRequest request, ResponseHandler handler) throws IOException {

        // The tracker is built before execute so the correlation headers it adds go out with this
        // request.
        HttpRequestTracker tracker = a(httpHost, request);

        // bS records the response before delegating to handler, because execute returns only the
        // handler's result and not the HttpResponse.
        bS capture = new bS(handler);
        Object result;
        try {
            result = client.execute(httpHost, request, capture);
        } catch (Throwable t) {
            // A handler that throws also ends up here, so a handler failure is reported the same
            // way as a transport failure.
            tracker.withThrowable(t).reportDone();
            // Rethrows the same throwable, so the caller sees the original failure. Java's precise
            // rethrow allows this because the try body throws only IOException or unchecked types.
            throw t;
        }

        // capture.a holds the response that was handed to the handler; it is recorded only after
        // the handler has produced its result.
        a(tracker, capture.a);

        return result;
    }

    /**
     * Same flow as the overload above, with the caller's HttpContext passed through to execute.
     */
    public final Object a(HttpClient httpClient, HttpHost httpHost, HttpRequest request, ResponseHandler handler, HttpContext context) throws IOException {

        HttpRequestTracker tracker = a(httpHost, request);

        bS capture = new bS(handler);
        Object result;
        try {
            result = httpClient.execute(httpHost, request, capture, context);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, capture.a);

        return result;
    }

    /**
     * URI-based variant: the tracker's URL comes from the request's own URI instead of a separate
     * host.
     */
    public final Object a(HttpClient client, HttpUriRequest request, ResponseHandler handler) throws IOException {

        HttpRequestTracker tracker = a(request);

        bS capture = new bS(handler);
        Object result;
        try {
            result = client.execute(request, capture);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, capture.a);

        return result;
    }

    /**
     * URI-based variant that also passes the caller's HttpContext.
     */
    public final Object a(HttpClient client, HttpUriRequest request, ResponseHandler handler, HttpContext context) throws IOException {

        HttpRequestTracker tracker = a(request);

        bS capture = new bS(handler);
        Object result;
        try {
            result = client.execute(request, capture, context);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, capture.a);

        return result;
    }

    // instrument calls without a custom ResponseHandler
    public final HttpResponse a(HttpClient client, HttpHost httpHost, HttpRequest request) throws IOException {

        // Without a handler, execute returns the HttpResponse directly, so no capturing wrapper is
        // needed.
        HttpRequestTracker tracker = a(httpHost, request);

        final HttpResponse response;
        try {
            response = client.execute(httpHost, request);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        // Only metadata is read from the response; the same object is returned to the caller with
        // its entity untouched.
        a(tracker, response);

        return response;
    }

    public final HttpResponse a(HttpClient client, HttpHost httpHost, HttpRequest request, HttpContext context) throws IOException {

        HttpRequestTracker tracker = a(httpHost, request);
        final HttpResponse response;
        try {
            response = client.execute(httpHost, request, context);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, response);

        return response;
    }

    public final HttpResponse a(HttpClient client, HttpUriRequest request) throws IOException {

        HttpRequestTracker tracker = a(request);
        final HttpResponse response;
        try {
            response = client.execute(request);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, response);
        return response;
    }

    public final HttpResponse a(HttpClient client, HttpUriRequest request, HttpContext context) throws IOException {

        HttpRequestTracker tracker = a(request);
        final HttpResponse response;
        try {
            response = client.execute(request, context);
        } catch (Throwable t) {
            tracker.withThrowable(t).reportDone();
            throw t;
        }

        a(tracker, response);
        return response;
    }

    /**
     * The URL may come back null from b(HttpHost, HttpRequest); a(URL, HttpRequest) handles that
     * case.
     */
    private HttpRequestTracker a(HttpHost httpHost, HttpRequest request) {
        URL url = b(httpHost, request);
        return a(url, request);
    }

    private HttpRequestTracker a(URL url, HttpRequest request) {
        // With no URL, a plain RequestTrackerImpl is returned and no correlation headers are
        // added, yet callers still call withThrowable and reportDone on it in the same way.
        if (null == url) {
            // decodes the log message
            short key = (short) MenuCloseCallback.mix(RandomSource2.seed(), 23056);
            short offset = (short) ShortMath.mix(RandomSource2.seed(), 17661);
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int codePoint = stream.next();
                Codec codec = Codec.forCodePoint(codePoint);
                // Each output char is the input code minus ParcelCreator7.add(key, index) plus
                // offset, mapped back through the same Codec.
                chars[length] = codec.charOf(codec.codeOf(codePoint) - ParcelCreator7.add(key, length) + offset);
                // (a&1)+(a|1) equals a+1 by the identity (x&y)+(x|y)=x+y; for example, length 2
                // gives 0+3=3.
                length = (length & 1) + (length | 1);
            }
            ADLog.logVerbose(new String(chars, 0, length));
            return new RequestTrackerImpl();
        } else {
            UrlRequestTracker tracker = new UrlRequestTracker(a, url, b);
            // decodes the instrumentation source
            short key = (short) MenuCloseCallback.mix(RandomSource.seed(), 28911);
            int seed = RandomSource.seed();
            // (s|303)&(~s|~303) equals s^303 by the identity (x|y)&(~x|~y)=x^y; 0x12f is 303.
            short offset = (short) ((seed | 0x12f) & (~seed | ~303));
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int codePoint = stream.next();
                Codec codec = Codec.forCodePoint(codePoint);
                // Subtracts key, the character's position and offset from each code.
                chars[length] = codec.charOf(codec.codeOf(codePoint) - (key + length) - offset);
                length = IntMath.add(length, 1);
            }
            tracker.withInstrumentationSource(new String(chars, 0, length));
            // Logs the URL at level 1 using a format string produced by ZPartCreator.decode.
            ADLog.log(1, ZPartCreator.decode("", (short) MenuCloseCallback.mix(SeedSource.seed(), 21441)), url);
            // Only requests able to carry a body get a request length, so a GET records none.
            if (request instanceof HttpEntityEnclosingRequest) {
                HttpEntityEnclosingRequest enclosingRequest = (HttpEntityEnclosingRequest) request;
                HttpEntity entity = enclosingRequest.getEntity();
                if (entity != null) {
                    // An unknown length comes back as null and nothing is recorded, so a negative
                    // size is never stored.
                    Long contentLength = a(entity);
                    if (contentLength != null) {
                        tracker.withRequestContentLength(contentLength);
                    }
                } else {
                    // A body-capable request with no entity is counted as zero bytes.
                    tracker.withRequestContentLength(0L);
                }
            }

            // Correlation headers are added only once Instrumentation.initializationStarted is
            // set; before that the request goes out unchanged.
            if (Instrumentation.initializationStarted) {
                Map<String, List<String>> correlationHeaders = ServerCorrelationHeaders.generate();
                for (Map.Entry<String, List<String>> headerField : correlationHeaders.entrySet()) {
                    for (String headerValue : headerField.getValue()) {
                        // addHeader keeps existing headers of the same name and gives each value
                        // in a list its own header line.
                        request.addHeader(headerField.getKey(), headerValue);
                    }
                }
            }

            return tracker;
        }
    }

    private HttpRequestTracker a(HttpUriRequest request) {
        URL url = b(request);
        return a(url, request);
    }

    // extract content length from http entity, returns null if it is not available
    public static Long a(HttpEntity entity) {

        // getContentLength is negative when the length is unknown.
        final long contentLength = entity.getContentLength();
        // For example, -1 gives null, 0 gives 0 and 512 gives 512.
        return contentLength >= 0 ? contentLength : null;
    }

    /**
     * Delegating ResponseHandler that keeps a reference to the response it saw.
     */
    public static final class bS implements ResponseHandler {

        public final ResponseHandler b;

        /**
         * Null until handleResponse runs; read by the wrappers after execute returns.
         */
        public HttpResponse a;

        public bS(ResponseHandler handler) {
            this.b = handler;
        }

        @Override
        public final Object handleResponse(HttpResponse response) throws IOException {
            // Stored before delegating, so the field is set even if b.handleResponse throws; in
            // that case the wrapper reports the throwable instead.
            this.a = response;
            return b.handleResponse(response);
        }
    }

    public static void a(HttpRequestTracker tracker, HttpResponse response) {
        StatusLine statusLine = response.getStatusLine();
        int code = statusLine.getStatusCode();
        // For example, 404 records its reason phrase and code 404, while 200 records only the
        // code.
        if (code >= 400) {
            tracker.withStatusLine(statusLine.getReasonPhrase());
        }
        tracker.withResponseCode(code);

        // retrieve response headers
        Header[] httpHeaders = response.getAllHeaders();
        if (httpHeaders != null) {
            Map<String, List<String>> headerFields = new HashMap<String, List<String>>();
            for (Header header : httpHeaders) {
                // put replaces earlier entries, so for a repeated header name only the last value
                // is kept, wrapped as a one-element list.
                headerFields.put(header.getName(), Collections.singletonList(header.getValue()));
            }
            tracker.withResponseHeaderFields(headerFields);
        }

        // retrieve response content length
        HttpEntity entity = response.getEntity();
        // An entity with an unknown length records no response length.
        if (entity != null) {
            Long contentLength = a(entity);
            if (contentLength != null) {
                tracker.withResponseContentLength(contentLength);
            }
        } else {
            // A response without an entity is counted as zero bytes.
            tracker.withResponseContentLength(0L);
        }

        // Called last so every recorded field is set before the tracker reports.
        tracker.reportDone();
    }

    public static URL b(HttpHost httpHost, HttpRequest request) {

        // Computed before the try so both catch branches can append it.
        String suffix = FrameTickListener.decode("", (short) MenuCloseCallback.mix(StateMixer.seed(), -18073));
        URI uri = null;
        try {
            String requestUri = null;
            if (request != null) {
                RequestLine requestLine = request.getRequestLine();
                if (requestLine != null) {
                    requestUri = requestLine.getUri();
                }
            }

            // The request line's URI takes precedence; the host URI is used only when the request
            // line is missing.
            if (requestUri != null) {
                uri = new URI(requestUri);
            } else if (httpHost != null && httpHost.toURI() != null) {
                uri = new URI(httpHost.toURI());
            } else {
                // With neither source available, an error is logged and uri stays null, so the
                // method returns null.
                ADLog.logAppError(StringDecryptorF.decode("", (short) BitUtils.mix(SeedSource.seed(), 8886)));
            }

            // A relative request URI such as /items?id=1 is resolved against the host's URI to get
            // an absolute URL.
            if (uri != null && !uri.isAbsolute()) {
                uri = new URI(httpHost.toURI()).resolve(uri);
            }

            // toURL throws MalformedURLException for a scheme with no handler; that is caught
            // below and null is returned.
            return uri != null ? uri.toURL() : null;
        } catch (URISyntaxException e) {
            if (ADLog.isInfoLoggingEnabled()) {
                String prefix = LayoutGroup.decode("", (short) (SeedSource.seed() ^ 0x68bb),
                        (short) ShortMath.mix(SeedSource.seed(), 22100));
                // decodes the separator between host and request
                int seed = SeedSource.seed();
                // Equals seed ^ 0x4358 (17240) by the same OR/AND-NOT identity used above.
                short key = (short) ((seed | 0x4358) & (~seed | ~17240));
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    Codec codec = Codec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    // (k&k)+(k|k)+k is 3k; for example, key 5 gives 15.
                    int shift = (key & key) + (key | key) + key;
                    // Equals shift + length; for example, 15 at index 2 gives 17.
                    int sum = (shift & length) + (shift | length);
                    // Adds sum to the character code, again through the (x&y)+(x|y)=x+y identity.
                    chars[length] = codec.charOf((sum & code) + (sum | code));
                    length = ParcelCreator7.add(length, 1);
                }
                // The message is prefix, host, separator, request and suffix, logged with the
                // exception.
                ADLog.logAppError(prefix + httpHost + new String(chars, 0, length) + request + suffix, e);
            }

        } catch (MalformedURLException e) {
            if (ADLog.isInfoLoggingEnabled()) {
                ADLog.logAppError(CounterValue.decode("", (short) MenuCloseCallback.mix(SeedSource.seed(), 16843))
                        + uri + suffix, e);
            }
        }
        // Both exception paths fall through to here and return null.
        return null;
    }

    public static URL b(HttpUriRequest request) {
        URL url = null;
        try {
            // The URI is taken directly from the request, with no host resolution.
            URI uri = request.getURI();
            if (uri != null) {
                url = uri.toURL();
            } else {
                // decodes the log message
                int seed = SeedSource.seed();
                short key = (short) ((seed | 0x604b) & (~seed | ~24651));
                short offset = (short) ShortMath.mix(SeedSource.seed(), 27122);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    Codec codec = Codec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    // Equals key + length.
                    int sum = (key & length) + (key | length);
                    // Adds code into sum: the XOR is the sum without carries, and the carry is
                    // shifted left until none remains. For example, 5+3 goes through 6 carry 2,
                    // then 4 carry 4, then 0 carry 8, and ends at 8.
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    // Subtracts offset after the addition.
                    chars[length] = codec.charOf(sum - offset);
                    length = IntMath2.add(length, 1);
                }
                // Logged as an app error; url stays null and is returned.
                ADLog.logAppError(new String(chars, 0, length));
            }
        } catch (MalformedURLException e) {
            if (ADLog.isInfoLoggingEnabled()) {
                // decodes the log message prefix
                short key = (short) ShortMath.mix(RandomSource.seed(), 30209);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    Codec codec = Codec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    // After this loop, doubled holds key + key.
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    // Code minus (ParcelCreator7.add(doubled, key) + index).
                    chars[length] = codec.charOf(code - (ParcelCreator7.add(doubled, key) + length));
                    int increment = 1;
                    // Increments length by one using the same XOR/carry addition.
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                String prefix = new String(chars, 0, length);
                // The message is prefix, the request's URI and a suffix, logged with the
                // exception.
                ADLog.logAppError(prefix + request.getURI()
                        + SslSocketFactory.decode("", (short) ShortMath.mix(SeedSource.seed(), 4748),
                                (short) ShortMath.mix(SeedSource.seed(), 8027)), e);
            }
        }
        // Null when the request has no URI or the conversion to URL failed.
        return url;
    }

}
