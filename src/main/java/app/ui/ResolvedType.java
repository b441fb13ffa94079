package app.ui;

/** The TLS protocol versions that {@link TypeResolver} finds by their Java names. */
public enum ResolvedType {
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
