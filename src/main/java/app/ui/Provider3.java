package app.ui;

/**
 * Marks a state object that the reflective dispatcher copies and compares by its class.
 */
public interface Provider3 {
}
