package app.ui;

/**
 * The threshold that the start hook ({@link StartupHandler#initialize}) combines into the probe result; an instance
 * carries the settings that a {@link ComputeInvocation} hands to its resolver.
 */
public final class Config {
    public static int threshold;

    public final MutableRef<Object> settings = new MutableRef<>();
}
