package app.ui;

/** The root element of a constraint layout, holding the others as its children. */
public class EventContainer extends CompositeNode {
}
