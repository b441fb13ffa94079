package app.ui;

/** The HTTP cache's count of bodies written to it whole (OkHttp Cache's writeSuccessCount); its lock guards it. */
public final class RequestTrace {
    public int count;
}
