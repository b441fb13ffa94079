package support;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a component's map binding (Dagger's MapBuilder). */
public final class ClassMapBuilder<K, V> {
  public final Map<K, V> contributions;

  public ClassMapBuilder(int size) {
    contributions = new LinkedHashMap<>(Math.max(16, size * 4 / 3 + 1));
  }

  public Map<K, V> build() {
    return contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
  }
}
