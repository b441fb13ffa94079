/*
 * Bounded least-recently-used cache. Entries live in an access-ordered LinkedHashMap, each weighed
 * by sizeOf, and after a put or a created get the eldest entries are evicted until the summed size
 * fits maxSize. Map and counter updates happen under the instance lock, while the overridable
 * create and entryRemoved run outside it. Public methods forward to dispatchCache with an
 * operation code, and the put, get, remove and resize cases call trimToSize, which in turn uses
 * safeSizeOf and entryRemoved. The static invokeStatic holds a separate attribute lookup on a
 * TypedArray.
 */
package app.ui;

import android.content.res.TypedArray;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class SizeBoundCache<K, V> {
  /**
   * The map is access ordered, so iteration starts at the entry read or written least recently,
   * and trimming evicts from that end.
   */
  public final LinkedHashMap<K, V> map;

  /** Size of this cache in units. Not necessarily the number of elements. */
  public int size;
  /**
   * Bound passed to trimToSize after put, created get and resize. It is always positive, because
   * the constructor and resize reject zero or less.
   */
  public int maxSize;

  /**
   * Statistics, changed only inside synchronized blocks: putCount on each put, createCount on each
   * non-null create result, evictionCount on each trimmed entry, and hitCount and missCount on
   * each get lookup.
   */
  public int putCount;
  public int createCount;
  public int evictionCount;
  public int hitCount;
  public int missCount;

  public SizeBoundCache(int maxSize) {
    // A zero or negative bound is rejected before any field is set.
    if (maxSize <= 0) {
      short shift = (short) ShortMath.mix(SeedSource.nextInt(), 17392);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int count = 0;
      while (stream.hasMore()) {
        int unit = stream.nextCodeUnit();
        Codec codec = Codec.of(unit);
        int code = codec.forward(unit);
        int offset = IntMath2.plus(shift, shift) + shift;
        codes[count] = codec.backward(IntMath2.plus(ParcelCreator7.add(offset, count), code));
        count++;
      }
      throw new IllegalArgumentException(new String(codes, 0, count));
    }
    this.maxSize = maxSize;
    // The map starts with capacity 0 and load factor 0.75, and the accessOrder flag true is what
    // moves an entry to the tail on get and put.
    this.map = new LinkedHashMap<K, V>(0, 0.75f, true);
  }

  // Operation codes are reduced by a runtime-derived modulus before they select a case.
  private Object dispatchCache(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
    // create: no value by default
    case 1: {
      Object key = args[0];
      // A null result makes get report a miss without storing anything.
      return null;
    }
    // createCount
    case 2: {
      int createCounter;
      // Counter reads take the cache lock so they see values written by other threads under the
      // same lock.
      synchronized (this) {
        createCounter = createCount;
      }
      return createCounter;
    }
    // entryRemoved: nothing by default
    case 3: {
      ((Boolean) args[0]).booleanValue();
      Object key = args[1];
      Object oldValue = args[2];
      Object newValue = args[3];
      return null;
    }
    // evictAll
    case 4:
      // No size is ever below -1, so the loop stops only once the map is empty, and every entry
      // goes through entryRemoved.
      trimToSize(-1);
      return null;
    // evictionCount
    case 5: {
      int evictionCounter;
      synchronized (this) {
        evictionCounter = evictionCount;
      }
      return evictionCounter;
    }
    // get
    case 6: {
      Object key = args[0];
      if (key == null) {
        throw new NullPointerException(TextDecoder.decodeString("", (short) ShortMath.mix(StateMixer.seed(), -18046),
            (short) MenuCloseCallback.xor(StateMixer.seed(), -1423)));
      }

      V mapValue;
      synchronized (this) {
        mapValue = map.get(key);
        if (mapValue != null) {
          hitCount++;
          return mapValue;
        }
        missCount++;
      }

      // create() runs unsynchronized; a value added meanwhile is kept instead of the created one
      V createdValue = create((K) key);
      if (createdValue == null) {
        return null;
      }

      synchronized (this) {
        // createCount rises even when the created value then loses to a concurrent insert.
        createCount++;
        mapValue = map.put((K) key, createdValue);

        if (mapValue != null) {
          // There was a conflict so undo that last put
          map.put((K) key, mapValue);
        } else {
          // Size grows only when the created value stayed in the map.
          size += safeSizeOf((K) key, createdValue);
        }
      }

      if (mapValue != null) {
        // The discarded created value is reported as removed, with the winning value as its
        // replacement, and the existing value is returned.
        entryRemoved(false, (K) key, createdValue, mapValue);
        return mapValue;
      }
      trimToSize(maxSize);
      return createdValue;
    }
    // hitCount
    case 7: {
      int hitCounter;
      synchronized (this) {
        hitCounter = hitCount;
      }
      return hitCounter;
    }
    // maxSize
    case 8: {
      int maxSizeValue;
      synchronized (this) {
        maxSizeValue = maxSize;
      }
      return maxSizeValue;
    }
    // missCount
    case 9: {
      int missCounter;
      synchronized (this) {
        missCounter = missCount;
      }
      return missCounter;
    }
    // put
    case 10: {
      Object key = args[0];
      Object value = args[1];
      if (key == null || value == null) {
        short first = (short) (RandomSource2.nextInt() ^ 0xe07);
        int mask = RandomSource2.nextInt();
        throw new NullPointerException(StringDecryptorT.decrypt("", first, (short) ((mask | 0x2ad) & (~mask | ~685))));
      }

      V previous;
      synchronized (this) {
        putCount++;
        // The new value's weight is added before the put and the replaced value's weight is
        // subtracted after it, so size stays the sum over stored entries. Example: size 5,
        // replacing a weight-2 value with a weight-3 value, gives 5+3-2=6.
        size += safeSizeOf((K) key, (V) value);
        previous = map.put((K) key, (V) value);
        if (previous != null) {
          size -= safeSizeOf((K) key, previous);
        }
      }

      if (previous != null) {
        // The callback and the trim run after the lock is released, so overriding code never runs
        // while the cache is locked.
        entryRemoved(false, (K) key, previous, (V) value);
      }

      trimToSize(maxSize);
      return previous;
    }
    // putCount
    case 11: {
      int putCounter;
      synchronized (this) {
        putCounter = putCount;
      }
      return putCounter;
    }
    // remove
    case 12: {
      Object key = args[0];
      if (key == null) {
        int mask = SeedSource.nextInt();
        throw new NullPointerException(ZPartCreator.unscramble("", (short) (~27939 & mask | ~mask & 0x6d23)));
      }

      V previous;
      synchronized (this) {
        previous = map.remove(key);
        if (previous != null) {
          size -= safeSizeOf((K) key, previous);
        }
      }

      if (previous != null) {
        // A null newValue tells entryRemoved that the key was removed rather than replaced.
        entryRemoved(false, (K) key, previous, null);
      }

      return previous;
    }
    // resize
    case 13: {
      int newMaxSize = (Integer) args[0];
      if (newMaxSize <= 0) {
        throw new IllegalArgumentException(MessageDecoder.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -2611)));
      }
      synchronized (this) {
        // The new bound is stored before trimming, so later puts trim to it as well.
        this.maxSize = newMaxSize;
      }
      trimToSize(newMaxSize);
      return null;
    }
    // size
    case 14: {
      int currentSize;
      synchronized (this) {
        currentSize = size;
      }
      return currentSize;
    }
    // sizeOf: every entry counts as one unit by default
    case 15: {
      Object key = args[0];
      Object value = args[1];
      // With a weight of 1 per entry, size counts entries and maxSize limits their number.
      return 1;
    }
    // snapshot
    case 16:
      synchronized (this) {
        LinkedHashMap<K, V> currentMap = this.map;
        // The copy is made under the lock, so callers can iterate it while other threads use the
        // cache. Copying iterates without get, so it leaves the access order as it was.
        return new LinkedHashMap<K, V>(currentMap);
      }
    // trimToSize: evicts eldest entries until the size fits
    case 17: {
      int targetSize = (Integer) args[0];
      while (true) {
        K key;
        V value;
        synchronized (this) {
          // A negative size, or an empty map with a nonzero size, means sizeOf gave different
          // weights for the same entry, so the loop throws IllegalStateException with the class
          // name.
          if (size < 0 || (map.isEmpty() && size != 0)) {
            StringBuilder message = new StringBuilder().append(getClass().getName());
            int seed = StateMixer.seed();
            short shift = (short) ((seed | 0xffffd2d4) & (~seed | ~-11564));
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasMore()) {
              int unit = stream.nextCodeUnit();
              Codec codec = Codec.of(unit);
              int code = codec.forward(unit);
              codes[count] = codec.backward(shift + shift + count + code);
              count++;
            }
            throw new IllegalStateException(message.append(new String(codes, 0, count)).toString());
          }

          // The loop stops once size fits the target, and the isEmpty test also ends it when
          // nothing is left to evict.
          if (size <= targetSize || map.isEmpty()) {
            break;
          }

          // The first entry of the access-ordered map is the least recently used one.
          Map.Entry<K, V> toEvict = map.entrySet().iterator().next();
          key = toEvict.getKey();
          value = toEvict.getValue();
          map.remove(key);
          size -= safeSizeOf(key, value);
          evictionCount++;
        }

        // Runs outside the lock for each evicted entry, with evicted true and no replacement.
        entryRemoved(true, key, value, null);
      }
      return null;
    }
    // safeSizeOf: rejects negative sizes
    case 21: {
      Object key = args[0];
      Object value = args[1];
      // sizeOf may be overridden, and a negative weight is refused so that no entry can lower
      // size.
      int result = sizeOf((K) key, (V) value);
      if (result >= 0) {
        return result;
      }
      StringBuilder message = new StringBuilder();
      short base = (short) ShortMath.mix(SeedSource.nextInt(), 14653);
      short offset = (short) (SeedSource.nextInt() ^ 0xaa7);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int count = 0;
      while (stream.hasMore()) {
        int unit = stream.nextCodeUnit();
        Codec codec = Codec.of(unit);
        int code = codec.forward(unit);
        int shift = ParcelCreator7.add(base, count);
        codes[count] = codec.backward(shift + code - offset);
        count = IntMath2.plus(count, 1);
      }
      // The message includes the offending key and value.
      throw new IllegalStateException(message.append(new String(codes, 0, count)).append(key)
          .append(TaskRunnable.decodeString("", (short) (SeedSource.nextInt() ^ 0x7eff))).append(value).toString());
    }
    // toString
    case 4766:
      synchronized (this) {
        int accesses = hitCount + missCount;
        // Integer percentage of lookups that hit, or 0 before any lookup. Example: 3 hits and 1
        // miss give 100*3/4=75.
        int hitPercent = accesses != 0 ? (100 * hitCount / accesses) : 0;
        int seed = RandomSource.nextInt();
        short shift = (short) (~11236 & seed | ~seed & 0x2be4);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasMore()) {
          int unit = stream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          int code = codec.forward(unit);
          codes[count] = codec.backward(code - (shift + shift + count));
          count++;
        }
        // Locale.US fixes the number formatting, and the arguments are maxSize, hitCount,
        // missCount and hitPercent in that order.
        return String.format(Locale.US, new String(codes, 0, count),
            maxSize, hitCount, missCount, hitPercent);
      }
    }
    return null;
  }

  public static Object invokeStatic(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
    // resource id of an attribute, or the fallback when the parser lacks it
    case 20:
        TypedArray array = (TypedArray) args[0];
        XmlPullParser xmlParser = (XmlPullParser) args[1];
        String publicVersion = (String) args[2];
        int theme = (Integer) args[3];
        int fallback = (Integer) args[4];
        // When hasAttribute reports true, getResourceId still returns fallback if the array has no
        // resource at index theme.
        return ((Boolean)ViewAlphaProperty2.hasAttribute(58307, xmlParser, publicVersion)).booleanValue() ? array.getResourceId(theme, fallback) : fallback;
    }
    return null;
  }

  /**
   * Every size adjustment goes through this method, so a negative weight is caught in one place.
   */
  private int safeSizeOf(K key, V v) {
    return (int)dispatchCache(31815, key, v);
  }

  public Object invoke(int id, Object... args) {
    return dispatchCache(id, args);
  }

  public V create(K k) {
    return (V)dispatchCache(37094, k);
  }

  public final int createCount() {
    return (int) dispatchCache(402726);
  }

  public void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
    dispatchCache(296747, evicted, key, oldValue, newValue);
  }

  public final void evictAll() {
    dispatchCache(254356);
  }

  public final int evictionCount() {
    return (int) dispatchCache(254357);
  }

  public final V get(K k) {
    return (V)dispatchCache(445122, k);
  }

  public final int hitCount() {
    return (int) dispatchCache(148379);
  }

  public final int maxSize() {
    return (int) dispatchCache(370938);
  }

  public final int missCount() {
    return (int) dispatchCache(333846);
  }

  public final V put(K k,
      V v) {
    return (V)dispatchCache(471621, k, v);
  }

  public final int putCount() {
    return (int) dispatchCache(487519);
  }

  public final V remove(K k) {
    return (V)dispatchCache(317952, k);
  }

  public void resize(int i) {
    dispatchCache(423933, i);

  }

  public final int size() {
    return (int) dispatchCache(333851);
  }

  public int sizeOf(K k,
      V v) {
    return (int)dispatchCache(381543, k, v);
  }

  public final Map<K, V> snapshot() {
    return (Map<K, V>)dispatchCache(31810);
  }

  @Override
  public final String toString() {
    return (String) dispatchCache(131942);
  }

  public void trimToSize(int i) {
    dispatchCache(514020,i);
  }
}
