package app.ui;

/**
 * The kind of a layout solver variable: the slack and error variables the solver may pivot on
 * (first the primary, then the secondary ones), and the kind a reset variable goes back to.
 */
public enum Kind {
    PRIMARY_PIVOT,
    SECONDARY_PIVOT,
    DEFAULT
}
