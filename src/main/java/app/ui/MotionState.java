package app.ui;

/** Where a spring stands after a step of SpringPhysics: its position and velocity. */
public final class MotionState {
    public float position;
    public float velocity;
}
