/*
 * Empty abstract generic base whose first type parameter must be a ListenableMap over K and V.
 */
package app.ui;

public abstract class KeyedRegistry<T extends ListenableMap<K, V>, K, V> {
}
