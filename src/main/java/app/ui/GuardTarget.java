package app.ui;

/** The object that a GuardedHolder keeps, checked non-null on the way in. */
public interface GuardTarget {
}
