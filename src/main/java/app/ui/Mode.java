package app.ui;

/** What a node of a layout's dependency graph ({@link BaseTask}) stands for: a size of either axis or an edge. */
public enum Mode {
    UNKNOWN, ATTACHED, DETACHED, START, CENTER, END, SPAN
}
