package app.ui;

/** Told of each new value of a DynamicAnimation. */
public interface UpdateListener {
    void apply(DynamicAnimation animation, float value, float velocity);
}
