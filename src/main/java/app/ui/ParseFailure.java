/*
 * Unchecked exception with no members beyond those of RuntimeException.
 */
package app.ui;

public class ParseFailure extends RuntimeException {
}
