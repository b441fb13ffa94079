package app.ui;

/**
 * The reading side of an HTTP/2 connection (OkHttp's ReaderRunnable): the tasks it schedules for the
 * frames it reads (settings, pings, new streams) act on its connection.
 */
public final class CacheHost {
    public final Controller controller;

    public CacheHost(Controller controller) {
        this.controller = controller;
    }
}
