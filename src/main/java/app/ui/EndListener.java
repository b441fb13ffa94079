package app.ui;

/** Told when a DynamicAnimation ends, cancelled or not, with its last value and velocity. */
public interface EndListener {
    void onEnd(DynamicAnimation animation, boolean canceled, float value, float velocity);
}
