package app.ui;

import android.view.View;

/**
 * Told of a view animation: its start and cancel through {@link #dispatch}, its end through
 * {@link #show}.
 */
public interface ViewEventSink {
    Object dispatch(int eventCode, Object... eventData);

    /** The animation of the view ended. */
    default void show(View view) {
    }
}
