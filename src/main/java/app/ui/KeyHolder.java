package app.ui;

/** Gives the key that a {@link ComputeInvocation} hands to its resolver. */
public interface KeyHolder {
    Object getKey();
}
