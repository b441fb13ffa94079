/*
 * Exposes the keys of a Backing map as a mutable Set. Single-element operations go straight to the
 * map and report success by the sign of what insertKey or deleteKey returns. The bulk operations
 * check their argument for null, call the map's dispatch with a fixed key, and then fall back to
 * the inherited bulk implementation. asSet seals the map and returns this same object, and the
 * keyed dispatch maps reduced keys onto these members.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class MapBackedSet<E> extends AbstractMapView<E> implements Set<E>, CacheMarker {
  // Seals the backing map and hands out this set.
  @NotNull
  public final Set<E> asSet() {
    Set<E> result = this;
    backingMap.seal();
    return result;
  }

  /**
   * This is the only state: every query and update of the set reads or writes this map.
   */
  public final Backing<E, ?> backingMap;

  /**
   * Creates a fresh Backing and passes it to NotNullCheck, with a message from the code-point
   * loop, before storing it.
   */
  public MapBackedSet() {
    super();
    Backing backing = new Backing<>();
    short shiftBase = (short) (StateMixer.seed() ^ 0xffffc8c2);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      codes[index] = mapper.fromCode(IntOps.sum(IntAdd.sum(shiftBase + shiftBase, index), code));
      index = IntOps.sum(index, 1);
    }
    NotNullCheck.staticDispatch(280849, backing, new String(codes, 0, index));
    this.backingMap = backing;
  }

  @Override
  public boolean add(E element) {
    // Returns true only when insertKey returns zero or more; a negative result reports false.
    return backingMap.insertKey(element) >= 0;
  }

  @Override
  public boolean addAll(@NotNull Collection<? extends E> elements) {
    NotNullCheck.staticDispatch(280849, elements, StringDecoder2.decode("", (short) BitUtils.xor(SeedSource.next(), 7181)));
    // The map's dispatch hook runs with a fixed key before the inherited bulk add; removeAll and
    // retainAll follow the same pattern with their own keys.
    backingMap.dispatch(169571);
    return super.addAll(elements);
  }

  @Override
  public void clear() {
    backingMap.clear();
  }

  @Override
  public boolean contains(Object element) {
    return backingMap.containsKey(element);
  }

  @Override
  public boolean isEmpty() {
    return backingMap.isEmpty();
  }

  @Override
  @NotNull
  public Iterator<E> iterator() {
    Backing<E, ?> backing = backingMap;
    // throw null raises a NullPointerException, so an unset map fails here rather than inside
    // KeyIterator.
    if (backing == null) {
      throw null;
    }
    return new KeyIterator<>(backing);
  }

  @Override
  public boolean remove(Object element) {
    // The unchecked cast lets any object reach deleteKey; as with add, a negative result means
    // false.
    return backingMap.deleteKey((E) element) >= 0;
  }

  @Override
  public boolean removeAll(@NotNull Collection<? extends Object> elements) {
    short shiftBase = (short) MenuCloseCallback.xor(StateMixer.seed(), -29069);
    int seed = StateMixer.seed();
    short offset = (short) (~-8457 & seed | ~seed & ~0x2108);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      codes[index] = mapper.fromCode(IntOps.sum(IntOps.sum(shiftBase, index), code) - offset);
      index++;
    }
    NotNullCheck.staticDispatch(280849, elements, new String(codes, 0, index));
    backingMap.dispatch(158973);
    return super.removeAll(elements);
  }

  @Override
  public boolean retainAll(@NotNull Collection<? extends Object> elements) {
    short shiftBase = (short) BitUtils.xor(StateMixer.seed(), -21147);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      int shift = IntMix.combine(IntAdd.sum(shiftBase, shiftBase), shiftBase);
      codes[index] = mapper.fromCode(code - ((shift & index) + (shift | index)));
      // The carry loop adds 1 to index, the same as index++.
      int carry = 1;
      while (carry != 0) {
        int partial = index ^ carry;
        carry = (index & carry) << 1;
        index = partial;
      }
    }
    NotNullCheck.staticDispatch(280849, elements, new String(codes, 0, index));
    backingMap.dispatch(370933);
    return super.retainAll(elements);
  }

  /**
   * Case 5 null-checks the given ElementIterable and returns its first element, or null when it
   * has none.
   */
  public static Object firstOrNull(int state, Object... args) {
    switch (state % (0xAD6D9756 ^ StateMixer.seed())) {
      case 5: {
        ElementIterable source = (ElementIterable) args[0];
        short shiftBase = (short) (StateMixer.seed() ^ 0xffffb056);
        short offset = (short) ShortMath.mix(StateMixer.seed(), -28872);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[index] = mapper.fromCode(IntOps.sum(IntOps.sum(shiftBase + index, mapper.toCode(codePoint)), offset));
          index++;
        }
        NotNullCheck.staticDispatch(280849, source, new String(codes, 0, index));
        Iterator iterator = source.iterator();
        return !iterator.hasNext() ? null : iterator.next();
      }
      default:
        return null;
    }
  }

  // Routes an operation key to the member that implements it.
  @Override
  public Object dispatch(int state, Object... args) {
    // The reduced key, not the original, goes to the superclass for unmatched keys. Key 1 gives
    // the map's size, and key 2 seals the map through asSet.
    int n = state % (0xAD6D9756 ^ StateMixer.seed());
    switch (n) {
      case 1:
        return backingMap.size();
      case 2:
        return asSet();
      case 609:
        return add((E) args[0]);
      case 616:
        return addAll((Collection) args[0]);
      case 899:
        clear();
        return null;
      case 975:
        return contains(args[0]);
      case 2900:
        return isEmpty();
      case 3058:
        return iterator();
      case 4150:
        return remove(args[0]);
      case 4154:
        return removeAll((Collection) args[0]);
      case 4263:
        return retainAll((Collection) args[0]);
      default:
        return super.dispatch(n, args);
    }
  }
}
