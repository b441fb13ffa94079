package app.ui;

/** Which edges of a run of items an effect applies to. */
public enum EdgeMode {
    EDGE_ALL,
    EDGE_FIRST,
    EDGE_LAST
}
