package app.ui;

/** A part of the collections functions' file facade: the static functions stand in its subclasses. */
public class CollectionsFacade {
}
