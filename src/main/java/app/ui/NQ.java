package app.ui;

/** A listener told when its activity's context is available (OnContextAvailableListener). */
public interface NQ extends ContextAvailableListener {
}
