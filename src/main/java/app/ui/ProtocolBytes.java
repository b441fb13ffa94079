package app.ui;

/** The protocol of an {@link Endpoint}: its users only hold it and compare it. */
public final class ProtocolBytes {
}
