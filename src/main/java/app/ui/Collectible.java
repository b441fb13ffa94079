package app.ui;

/**
 * Marks a collected payload: a slice of a payload builder or a list of sampled parameters.
 */
public interface Collectible {
}
