package app.ui;

/** Which edge (or centre) of a laid-out element ({@link Event}) an {@link Anchor} is. */
public enum AnchorType {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y
}
