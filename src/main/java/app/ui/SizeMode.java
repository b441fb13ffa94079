package app.ui;

/** How a laid-out element's size is set along one axis. */
public enum SizeMode {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT;

    /** The same modes under their short names. */
    public static final SizeMode WRAP = WRAP_CONTENT;
    public static final SizeMode MATCH = MATCH_CONSTRAINT;
}
