package app.ui;

/** Extras that a navigator hands on with a destination (EmptySpec: none). */
public interface Renderable {
}
