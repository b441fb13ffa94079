/*
 * Declares an interface with no methods, so implementing it imposes no obligations.
 */
package app.ui;

public interface MarkerContract {
}
