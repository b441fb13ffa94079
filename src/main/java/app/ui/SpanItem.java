package app.ui;

/** A span entry that a staggered grid keeps in its saved state. */
public final class SpanItem {
}
