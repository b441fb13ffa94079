package app.ui;

/**
 * Measures a laid-out element's view for the solver: it reads the sizes and modes that
 * {@link Typography} puts in the measure and writes the measured size back into it.
 */
public interface EventHandler2 {
    void measure(Event widget, EventContainer.Measure measure);
}
