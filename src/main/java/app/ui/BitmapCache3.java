/*
 * Caches bitmaps by CacheKey, keeping for each key a list of holders that store the bitmap's
 * identity hash, a weak reference to it, its mutable flag and its density, ordered from highest to
 * lowest density. Every operation goes through dispatch. One case stores a bitmap, one returns the
 * first live bitmap for a key, one removes a bitmap from any list, one sweeps out lists with no
 * live bitmap and one reacts to a level value. Store, lookup and removal run under the instance
 * lock and end by dispatching a further op code while still holding it. A counting case dispatches
 * another op once its count passes 10.
 */
package app.ui;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapCache3 implements Dispatcher11 {
   /**
    * Incremented by one in the counting case and reset to 0 at the start of the sweep case, so it
    * counts calls since the last sweep of that kind.
    */
   public int trimCounter;
   /**
    * Read only under the lock in the level case; when it is null, nothing is logged and the level
    * check still runs.
    */
   public final LogSink logger;

   @NotNull
   public final HashMap<CacheKey, ArrayList<BitmapHolder>> entries;

   public BitmapCache3(@Nullable LogSink logSink) {
      this.logger = null;
      this.entries = new HashMap<>();
   }

   @Override
   @Nullable
   public Result2 lookupRecord(@NotNull CacheKey key) {
      // Forwards the key as the only argument and casts whatever dispatch returns to Result2.
      return (Result2)this.dispatch(159438, key);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      // The op code is reduced modulo a seed-derived value before the switch; any reduced code
      // without a case returns null.
      switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
         case 1: {
            // The counter restarts before sweeping, so the counting case starts again from zero.
            this.trimCounter = 0;


            // Walks the lists through an explicit iterator so that iterator.remove can drop
            // entries during the loop without a ConcurrentModificationException.
            Iterator<ArrayList<BitmapHolder>> iterator = this.entries.values().iterator();

            while (iterator.hasNext()) {
               Object next = iterator.next();
               int seed = StateMixer.seed();
               Checks.checkNotNull(next, PairTextDecoder.decode("",
                       (short) (~-14673 & seed | ~seed & ~0x3950), (short) IntFolder.fold(StateMixer.seed(), -17759)));

               ArrayList holders = (ArrayList) next;
               // With one holder or none, the entry survives only if there is a first holder whose
               // weak reference still yields a bitmap; otherwise control falls through to the
               // removal.
               if (holders.size() <= 1) {
                  BitmapHolder first = (BitmapHolder) ListUtil.first(holders);
                  Bitmap bitmap;
                  WeakReference<Bitmap> reference;
                  if (first != null && (reference = first.bitmapRef) != null) {
                     bitmap = reference.get();
                  } else {
                     bitmap = null;
                  }

                  if (bitmap != null) {
                     continue;
                  }
               } else {
                  // With two or more holders, those matching StaleEntryFilter are dropped in
                  // place, and the entry is kept only if any holder is left.
                  holders.removeIf(StaleEntryFilter.INSTANCE);

                  if (!holders.isEmpty()) {
                     continue;
                  }
               }

               // Reached only when the list holds no surviving bitmap, so the key disappears from
               // the map and a later store creates a fresh list.
               iterator.remove();
            }

            return null;
         }
         case 4: {
            int count = this.trimCounter;
            // The comparison uses the value from before the increment. After a reset to 0, calls
            // one to ten see counts 0 to 9, and the eleventh call, seeing 10, is the first to
            // dispatch. Every later call dispatches as well until the counter is reset.
            this.trimCounter = Adder.add(count, 1);
            if (count >= 10) {
               this.dispatch(423921);
            }

            return null;
         }
         case 422: {
            // Unboxing args[0] throws NullPointerException if it is null, and ClassCastException
            // if it is not an Integer.
            int level = (Integer) args[0];


            synchronized (this) {
               LogSink logger = this.logger;
               if (logger != null) {
                  short key = (short) (RandomSource.nextInt() ^ 0x66a1);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.nextCodePoint();
                     CharCodec codec = CharCodec.forCode(codePoint);
                     int value = codec.decode(codePoint);
                     codes[index] = codec.encode(value - (key + key + key + index));
                     index++;
                  }
                  String msg = new String(codes, 0, index);

                  // Only a logger whose level is 2 or lower receives the message, at level 2, with
                  // the numeric level appended to its text.
                  if (logger.getLevel() <= 2) {
                     int seed = RandomSource2.nextInt();
                     logger.log(msg, 2,
                             PairTextDecoder.decode("", (short) ((seed | 0x130d) & (~seed | ~4877)),
                                     (short) (RandomSource2.nextInt() ^ 0x3b8c)) + level, null);
                  }
               }

               // For example, 10, 15 and 40 trigger the dispatch, while 5 and exactly 20 do not.
               if (level >= 10 && level != 20) {
                  this.dispatch(312642);
               }

               return null;
            }
         }
         case 429: {
            // The arguments are positional: key, bitmap, mutable flag and density. A null Boolean
            // or Integer fails at unboxing, before the lock is taken.
            CacheKey cacheKey = (CacheKey) args[0];


            Bitmap bitmap = (Bitmap) args[1];


            boolean mutable = (Boolean) args[2];
            int density = (Integer) args[3];


            synchronized (this) {
               int seed = SeedSource.seed();
               // Both the key and the bitmap are checked before any change to the map, so a failed
               // check leaves the cache untouched.
               NotNullCheck.requireNonNull(280849, cacheKey,
                       ShortTextDecoder.decode("", (short) ((seed | 0x70f6) & (~seed | ~28918))));

               int seed2 = RandomSource.nextInt();
               short key = (short) ((seed2 | 0x6c5a) & (~seed2 | ~27738));
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.nextCodePoint();
                  CharCodec codec = CharCodec.forCode(codePoint);
                  int value = codec.decode(codePoint);
                  codes[index] = codec.encode(key + key + index + value);
                  index++;
               }
               NotNullCheck.requireNonNull(280849, bitmap, new String(codes, 0, index));

               Map map = this.entries;
               Object existing = map.get(cacheKey);
               // The list for a key is created only on its first store.
               if (existing == null) {
                  existing = new ArrayList<>();
                  map.put(cacheKey, existing);
               }

               ArrayList holders = (ArrayList) existing;
               // The identity hash is the holder's first constructor argument and is read back
               // through its width field in the replace test and in removal.
               int hashCode = System.identityHashCode(bitmap);
               // The weak reference lets the bitmap be collected while it is cached; a collected
               // bitmap reads back as null and is skipped by lookup and dropped by the sweep.
               WeakReference reference = new WeakReference<>(bitmap);


               BitmapHolder holder = new BitmapHolder(hashCode, reference, mutable, density);
               int position = 0;
               int size = holders.size();

               // Holders with a strictly higher density are skipped. For example, with densities
               // 480, 320 and 160 and a new bitmap of 320, position 1 is the first stop. If no
               // holder has a density less than or equal to the new one, the holder is appended.
               while (true) {
                  if (position >= size) {
                     holders.add(holder);
                     break;
                  }

                  Object current = holders.get(position);
                  short key2 = (short) (RandomSource2.nextInt() ^ 0x55d0);
                  int seed3 = RandomSource2.nextInt();
                  Checks.checkNotNull(current,
                          StringDecoder.decodeString("", key2, (short) ((seed3 | 0x5ce9) & (~seed3 | ~23785))));

                  BitmapHolder other = (BitmapHolder) current;
                  if (density < other.density) {
                     position++;
                     continue;
                  }

                  // Replace the entry for the same bitmap, otherwise insert before it.
                  if (other.width == hashCode && (Bitmap) other.bitmapRef.get() == bitmap) {
                     // The bitmap was checked non-null, so a holder with a cleared reference never
                     // matches here and the new holder is inserted before it instead.
                     holders.set(position, holder);
                  } else {
                     holders.add(position, holder);
                  }
                  break;
               }

               // This dispatch runs after every store, still inside the synchronized block.
               this.dispatch(370934);
               return null;
            }
         }
         case 468: {
            CacheKey key = (CacheKey) args[0];


            synchronized (this) {
               int seed = RandomSource2.nextInt();
               int seed2 = RandomSource2.nextInt();
               NotNullCheck.requireNonNull(280849, key,
                       DualKeyDecoder.decode("", (short) ((seed | 0x5bd9) & (~seed | ~23513)),
                               (short) (~19886 & seed2 | ~seed2 & 0x4dae)));

               // Returns the first holder in list order whose bitmap is still reachable, which is
               // the densest live one, wrapped with its mutable flag. The result is null when the
               // key has no list or every reference is cleared.
               ArrayList<BitmapHolder> holders = this.entries.get(key);
               BitmapWrapper result = null;
               if (holders != null) {
                  Checks.checkNotNull(holders, TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x4487)));

                  int index = 0;
                  int size = holders.size();
                  while (index < size) {
                     BitmapHolder bitmapHolder = holders.get(index);
                     Bitmap bitmap = bitmapHolder.bitmapRef.get();
                     BitmapWrapper wrapper;
                     if (bitmap != null) {
                        short decodeKey = (short) (SeedSource.seed() ^ 0x700);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int position = 0;
                        while (reader.hasNext()) {
                           int codePoint = reader.nextCodePoint();
                           CharCodec codec = CharCodec.forCode(codePoint);
                           int value = codec.decode(codePoint);
                           codes[position] = codec.encode(decodeKey + position + value);
                           position++;
                        }
                        Checks.checkNotNull(bitmap, new String(codes, 0, position));

                        boolean mutable = bitmapHolder.mutable;
                        wrapper = new BitmapWrapper(bitmap, mutable);
                     } else {
                        wrapper = null;
                     }

                     if (wrapper != null) {
                        result = wrapper;
                        break;
                     }

                     index++;
                  }

                  // Runs only when the key had a list, so a lookup for an unknown key returns null
                  // without this dispatch.
                  this.dispatch(370934);
               }

               return result;
            }
         }
         case 489: {
            Bitmap bitmap = (Bitmap) args[0];
            boolean result = false;


            synchronized (this) {
               short key = (short) (RandomSource2.nextInt() ^ 0x6ed1);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.nextCodePoint();
                  CharCodec codec = CharCodec.forCode(codePoint);
                  int value = codec.decode(codePoint);
                  codes[index] = codec.encode(key + key + key + index + value);
                  index++;
               }
               NotNullCheck.requireNonNull(280849, bitmap, new String(codes, 0, index));

               // Removal compares only the stored identity hash against this value, not the bitmap
               // reference itself.
               int hashCode = System.identityHashCode(bitmap);


               Iterable values = this.entries.values();
               int seed = RandomSource.nextInt();
               int seed2 = RandomSource.nextInt();
               Checks.checkNotNull(values,
                       TwoKeyDecoder.decode("", (short) (~6021 & seed | ~seed & 0x1785),
                               (short) ((seed2 | 0x7b5) & (~seed2 | ~1973))));

               Iterator iterator = values.iterator();

               // Stops at the first matching entry.
               search:
               while (iterator.hasNext()) {
                  // Lists are visited in HashMap iteration order, and the labelled break ends both
                  // loops at the first hash match.
                  ArrayList holders = (ArrayList) iterator.next();
                  int seed3 = SeedSource.seed();
                  short key2 = (short) ((seed3 | 0x23d4) & (~seed3 | ~9172));
                  int[] codes2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int position = 0;
                  while (reader2.hasNext()) {
                     int codePoint = reader2.nextCodePoint();
                     CharCodec codec = CharCodec.forCode(codePoint);
                     int value = codec.decode(codePoint);
                     codes2[position] = codec.encode(value - (key2 + key2 + key2 + position));
                     position++;
                  }
                  Checks.checkNotNull(holders, new String(codes2, 0, position));

                  int size = holders.size();
                  for (int i = 0; i < size; i++) {
                     if (((BitmapHolder) holders.get(i)).width == hashCode) {
                        // Breaking out right after remove(i) means the shifted indices and the
                        // stale size are never used. A list emptied here stays in the map until
                        // the sweep removes it.
                        holders.remove(i);
                        result = true;
                        break search;
                     }
                  }
               }

               // Dispatched whether or not a match was found; the returned flag tells the caller
               // if anything was removed.
               this.dispatch(370934);
            }

            return result;
         }
      }
      return null;
   }
}
