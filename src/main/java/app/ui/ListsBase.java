package app.ui;

/** The base of the list helpers. */
public class ListsBase {
}
