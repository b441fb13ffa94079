/*
 * Declares a member-free interface, so implementing types owe no methods.
 */
package app.ui;

public interface SentinelMarker {
}
