package app.ui;

/** A binding's rebind callback, which the rebind notifier {@link ArgChecker} hands each event to. */
public abstract class BasePropertyExtractor {
}
