/*
 * Abstract type that combines BaseHeader with the Marker13 interface and adds no members of its
 * own.
 */
package app.ui;

public abstract class AbstractHeaderBase extends BaseHeader implements Marker13 {
}
