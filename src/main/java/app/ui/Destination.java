package app.ui;

/** The error code of an HTTP/2 stream reset or connection shutdown, with its code on the wire. */
public enum Destination {
    FAILED(1),
    CLOSED(3),
    REFUSED(7),
    OTHER(8);

    public final int httpCode;

    Destination(int httpCode) {
        this.httpCode = httpCode;
    }
}
