package app.ui;

/**
 * The maker of a fragment container's special-effects controller, handed in when a container
 * gets its first controller (see {@link TransitionState}).
 */
public interface OperationBase {
}
