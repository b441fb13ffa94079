/*
 * Marker interface that extends ReadableSource and adds no members.
 */
package app.ui;

public interface Indexable extends ReadableSource {
}
