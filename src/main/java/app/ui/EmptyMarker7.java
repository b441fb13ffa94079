package app.ui;

/**
 * An interface with no members; implementing it adds no behaviour.
 */
public interface EmptyMarker7 {
}
