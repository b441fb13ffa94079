package app.ui;

/** The registry of an observable's property callbacks: the data binding PropertyChangeRegistry, {@link DefaultTaskBuilder}. */
public class SpringAnimation extends DefaultTaskBuilder {
}
