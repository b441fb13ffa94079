package app.ui;

/** The implementation behind an audio attributes holder ({@link StateHolder#state}), parcelled as a versioned parcelable. */
public interface Registrar extends Provider3 {
}
