package app.ui;

/**
 * An empty class with only the default constructor.
 */
public class Placeholder11 {
}
