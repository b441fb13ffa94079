/*
 * Marker interface that adds no members to ReadableSource.
 */
package app.ui;

public interface CacheMarker extends ReadableSource {
}
