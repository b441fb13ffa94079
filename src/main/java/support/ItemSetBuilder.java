/*
 * Gathers non-null elements in a list, then build copies them into a read-only set in which
 * duplicates collapse.
 */
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Collects the elements of a component's set binding (Dagger's SetBuilder). */
public final class ItemSetBuilder<T> {
  private final List<T> contributions;

  /**
   * size only presizes the list, and adding more elements than that still works.
   */
  public ItemSetBuilder(int size) {
    contributions = new ArrayList<>(size);
  }

  public ItemSetBuilder<T> add(T element) {
    if (element == null) {
      throw new NullPointerException("Set contributions cannot be null");
    }
    contributions.add(element);
    return this;
  }

  /**
   * Zero or one element gives an immutable empty set or a singleton; otherwise a HashSet copy
   * drops duplicates, so [a, a, b] builds a set of two.
   */
  public Set<T> build() {
    if (contributions.isEmpty()) {
      return Collections.emptySet();
    }
    if (contributions.size() == 1) {
      return Collections.singleton(contributions.get(0));
    }
    return Collections.unmodifiableSet(new HashSet<>(contributions));
  }
}
