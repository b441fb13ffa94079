package app.ui;

/** The state that a {@link VolumeListener} is told of when a volume changes; its callers read no member of it. */
public final class VolumeState {
}
