/*
 * Declares a public class that only extends StringDecoder2 and adds nothing.
 */
package app.ui;

public class MarkerImpl extends StringDecoder2 {
}
