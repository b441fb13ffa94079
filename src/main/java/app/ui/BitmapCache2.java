/*
 * Keeps bitmaps in a size-bounded LRU map keyed by CacheKey, and lets callers read, store and trim
 * it through one dispatch switch. A store measures the bitmap's byte count. Bitmaps larger than
 * the map's max size are not kept and may go to evictionListener. Smaller ones are passed to
 * bitmapPool and then stored in the map, wrapped with their flag and size. A trim request carries
 * a numeric level: 40 or more empties the map, and 10 to 19 halves it. Every branch holds this
 * object's monitor, so reads, stores and trims never interleave.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapCache2 implements Dispatchable8 {
   public final Dispatcher11 evictionListener;
   public final BitmapCache bitmapPool;
   public final LruBitmapMap cache;
   public final LogSink logger;

   /**
    * Both collaborators are null-checked before any field is set; logger may be null, and every
    * logging branch tests it first.
    */
   public BitmapCache2(@NotNull Dispatcher11 evictionListener, @NotNull BitmapCache bitmapPool, int maxSize, @Nullable LogSink logger) {
      int seed = SeedSource.value();
      NotNullCheck.check(280849, evictionListener,
              LayoutGroup.decodeText("", (short) ((seed | 0x1564) & (~seed | ~5476)),
              (short) ShortMath.mix(SeedSource.value(), 13206)));
      NotNullCheck.check(280849, bitmapPool, StringDecoder2.decode("", (short) BitUtils.xor(StateMixer.seed(), -24178)));
      this.evictionListener = evictionListener;
      this.bitmapPool = bitmapPool;
      this.logger = logger;
      // The map receives this cache and maxSize for both of its size arguments, and it is built
      // last, after the other fields are assigned.
      this.cache = new LruBitmapMap(this, maxSize, maxSize);
   }

   private Object handle(int id, Object... args) {
      BitmapWrapper2 entry = null;
      // The case is the remainder of id against a modulus mixed from StateMixer.seed(), so a
      // public id reaches a branch only through that seed; an id that matches no case returns
      // null.
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 422:
            {
               // Trim branch: args[0] is the level that decides how much of the map to drop.
               int level = (Integer) args[0];
               synchronized (this) {
                  LogSink sink = logger;
                  if (sink != null) {
                     // The tag text is built by shifting each code point by a seed-derived key
                     // plus its position and then subtracting a second key.
                     int seed = RandomSource.nextInt();
                     short key = (short) ((seed | 0x10d5) & (~seed | ~4309));
                     short key1 = (short) (RandomSource.nextInt() ^ 0x5e4a);
                     int[] chars = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int pos = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Codec codec = Codec.of(ch);
                        int code = codec.decode(ch);
                        int offset = (key & pos) + (key | pos);
                        chars[pos] = codec.encode((offset & code) + (offset | code) - key1);
                        pos++;
                     }
                     String tag = new String(chars, 0, pos);
                     // The level line is only written when the sink accepts level 2 or lower.
                     if (sink.getLevel() <= 2) {
                        int seed1 = SeedSource.value();
                        sink.log(tag, 2,
                                Passer.decodeString("", (short) (~16501 & seed1 | ~seed1 & 0x4075))
                                + level, null);
                     }
                  }
                  // Levels of 40 and above empty the map and levels 10 to 19 halve it; any other
                  // level, such as 5 or 25, leaves the map untouched.
                  if (level >= 40) {
                     // Taking the monitor again while already holding it is allowed, because Java
                     // locks are reentrant.
                     synchronized (this) {
                        LogSink sink1 = logger;
                        if (sink1 != null) {
                           int seed = StateMixer.seed();
                           short key = (short) (~-11271 & seed | ~seed & ~0x2c06);
                           int seed1 = StateMixer.seed();
                           short key1 = (short) (~-651 & seed1 | ~seed1 & ~0x28a);
                           int[] chars = new int[""
                                   .length()];
                           CharCursor cursor = new CharCursor("");
                           int pos = 0;
                           while (cursor.hasNext()) {
                              int ch = cursor.next();
                              Codec codec = Codec.of(ch);
                              int code = codec.decode(ch);
                              int offset = key;
                              int carry = pos;
                              while (carry != 0) {
                                 int sum = offset ^ carry;
                                 carry = (offset & carry) << 1;
                                 offset = sum;
                              }
                              chars[pos] = codec.encode(code - offset + key1);
                              int step = 1;
                              while (step != 0) {
                                 int next = pos ^ step;
                                 step = (pos & step) << 1;
                                 pos = next;
                              }
                           }
                           String tag = new String(chars, 0, pos);
                           if (sink1.getLevel() <= 2) {
                              int seed2 = SeedSource.value();
                              short key2 = (short) ((seed2 | 0x2f95) & (~seed2 | ~12181));
                              int seed3 = SeedSource.value();
                              short key3 = (short) ((seed3 | 0x19db) & (~seed3 | ~6619));
                              int[] chars1 = new int["".length()];
                              CharCursor cursor1 = new CharCursor("");
                              int pos1 = 0;
                              while (cursor1.hasNext()) {
                                 int ch = cursor1.next();
                                 Codec codec = Codec.of(ch);
                                 chars1[pos1] = codec.encode(codec.decode(ch) - ((key2 & pos1) + (key2 | pos1)) - key3);
                                 pos1 = (pos1 & 1) + (pos1 | 1);
                              }
                              sink1.log(tag, 2, new String(chars1, 0, pos1), null);
                           }
                        }
                        // -1 evicts every entry
                        cache.trimToSize(-1);
                     }
                  } else if (10 <= level && 20 > level) {
                     // Halving uses the current size, not the max: a map holding 900 units is
                     // trimmed to 450, and integer division drops any odd remainder.
                     cache.trimToSize(cache.size() / 2);
                  }
               }
               break;
            }
         case 468:
            {
               // Lookup branch: the key must be non-null, and the entry found, or null when there
               // is none, becomes this method's return value.
               CacheKey key = (CacheKey) args[0];
               synchronized (this) {
                  int seed = RandomSource.nextInt();
                  short mask = (short) ((seed | 0x3e60) & (~seed | ~15968));
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.next();
                     Codec codec = Codec.of(ch);
                     chars[pos] = codec.encode(codec.decode(ch) - (mask + pos));
                     pos++;
                  }
                  NotNullCheck.check(280849, key, new String(chars, 0, pos));
                  entry = cache.get(key);
               }
               break;
            }
         case 523:
            {
               // Store branch: args carry the key, the bitmap and a flag that is kept with the
               // entry.
               CacheKey key = (CacheKey) args[0];
               Bitmap bitmap = (Bitmap) args[1];
               boolean flag = (Boolean) args[2];
               synchronized (this) {
                  NotNullCheck.check(280849, key, FrameTickListener.decodeText("", (short) (StateMixer.seed() ^ 0xffff8115)));
                  NotNullCheck.check(280849, bitmap, StringDecryptor.decrypt("", (short) (RandomSource.nextInt() ^ 0x640e)));
                  int size = (Integer) TagStore.bitmapByteCount(153673, bitmap);
                  // Too large for this cache: drop any old entry and hand the bitmap on
                  if (size > cache.maxSize()) {
                     // The listener is told only when remove finds no earlier entry under the key.
                     if ((BitmapWrapper2) cache.remove(key) == null) {
                        evictionListener.dispatch(16326, key, bitmap, flag, size);
                     }
                  } else {
                     // A bitmap within the limit is first handed to bitmapPool and then stored
                     // with its flag and measured size.
                     bitmapPool.dispatch(183246, bitmap);
                     cache.put(key, new BitmapWrapper2(bitmap, flag, size));
                  }
               }
               break;
            }
         default:
            return null;
      }
      // entry is assigned only in the lookup branch, so trim and store calls return null.
      return entry;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public Result2 get(CacheKey key) {
      // The lookup goes through the same dispatch as every other operation, and its result is cast
      // to Result2.
      return (Result2) handle(5767, key);
   }
}
