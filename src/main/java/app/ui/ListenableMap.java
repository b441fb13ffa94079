/*
 * Map that accepts and removes KeyedRegistry listeners, plus an id-based dispatch entry point.
 */
package app.ui;

import java.util.Map;

public interface ListenableMap<K, V> extends Map<K, V> {
   void addListener(KeyedRegistry<? extends ListenableMap<K, V>, K, V> registry);

   void removeListener(KeyedRegistry<? extends ListenableMap<K, V>, K, V> registry);

   Object dispatch(int id, Object... args);
}
