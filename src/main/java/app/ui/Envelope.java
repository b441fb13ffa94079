package app.ui;

import okhttp3.Headers;

/**
 * The HTTP/1 exchange that a request and its response bodies go through (OkHttp's Http1ExchangeCodec):
 * the client, the connection, the socket's source ({@code host}) and sink ({@code delegate}), and the
 * state of the exchange (0 idle, 1 open request body, 2 writing request body, 3 reading response headers,
 * 4 open response body, 5 reading response body, 6 closed). Its bodies detach the time limits they
 * forward when they end (SerializableThrowable's 408025).
 */
public class Envelope {
    public final HttpClient2 client;
    public final HandshakeState connection;
    public final BufferedSource host;
    public final ByteSink delegate;
    public int state;
    /** Reads the response's header lines. */
    public final HeadersReader factory;
    /** The trailers that followed a chunked body. */
    public Headers body;

    public Envelope(HttpClient2 client, HandshakeState connection, BufferedSource host, ByteSink delegate) {
        this.client = client;
        this.connection = connection;
        this.host = host;
        this.delegate = delegate;
        this.factory = new HeadersReader(host);
    }

    /** The connection the exchange runs on. */
    public HandshakeState getLogger() {
        return connection;
    }

    /** Reads header lines up to the empty line that ends them, within a limit of 256 KiB (OkHttp's HeadersReader). */
    public static final class HeadersReader {
        public final BufferedSource source;
        public long headerLimit = 256L * 1024L;

        public HeadersReader(BufferedSource source) {
            this.source = source;
        }

        public Headers create() {
            Headers.Builder result = new Headers.Builder();
            while (true) {
                String line = source.readUtf8Line(headerLimit);
                headerLimit -= line.length();
                if (line.isEmpty()) {
                    return result.build();
                }
                okhttp3.internal.Internal.addHeaderLenient(result, line);
            }
        }
    }
}
