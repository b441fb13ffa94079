/*
 * Map entry view over one slot of a Backing store. Key and value are read from the backing's keys
 * and values arrays at a fixed index on every call, and setValue writes straight into that slot,
 * so the entry reflects the store rather than holding copies. Each entry method passes a fixed id
 * to one switch, and unmatched ids return null. equals compares key and value and hashCode XORs
 * their hashes, as Map.Entry specifies. A static recycle helper links scratch arrays into
 * ArrayPool.
 */
package app.ui;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndexedEntry<K, V> implements Map.Entry<K, V>, Countable {
   /**
    * Shared with the store; the entry keeps only this reference and the index.
    */
   public final Backing<K, V> backing;
   /**
    * Slot in the backing arrays; nothing here checks it against their length.
    */
   public final int index;

   private Object handle(int id, Object... args) {
      Object result;
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1240: {
         Object other = args[0];
         boolean same;
         // Any Map.Entry can compare equal, not just an IndexedEntry, when Equality.invoke reports
         // that both key and value match; any other object is unequal.
         if(other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if((Boolean) Equality.invoke(259656, entry.getKey(), this.getKey())
                  && (Boolean) Equality.invoke(259656, entry.getValue(), this.getValue())) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         result = same;
         break;
      }
      case 1930:
         result = this.backing.keys[this.index];
         break;
      case 2484: {
         V[] values = this.backing.values;
         // ThreadDispatcher.invoke receives the values array before the slot is read.
         ThreadDispatcher.invoke(222563, new Object[]{values});
         result = values[this.index];
         break;
      }
      case 2611: {
         K key = this.getKey();
         // A null key or value contributes 0, so an entry with both null hashes to 0.
         int keyHash = key != null ? key.hashCode() : 0;
         V value = this.getValue();
         result = Bits.xor(keyHash, value != null ? value.hashCode() : 0);
         break;
      }
      case 4558: {
         Object newValue = args[0];
         // The backing's dispatch runs first, and ensureValues then supplies the array that is
         // written; the value previously in the slot is returned.
         this.backing.dispatch(461016);
         Object[] values = Backing.ensureValues(this.backing);
         int position = this.index;
         result = values[position];
         values[position] = newValue;
         break;
      }
      case 4766:
         // Concatenation renders a null key or value as null, for example a=null.
         result = this.getKey() + "=" + this.getValue();
         break;
      default:
         return null;
      }

      return result;
   }

   public IndexedEntry(@NotNull Backing<K, V> backing, int index) {
      // Decode the message for the null check of the backing map.
      short key = (short) (SeedSource.current() ^ 0x7b65);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int length = 0;
      while(stream.hasMore()) {
         int unit = stream.nextCodeUnit();
         Codec codec = Codec.of(unit);
         int decoded = codec.forward(unit);
         int sum = key;
         int carry = key;
         while(carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         codes[length] = codec.inverse(decoded - IntOps.plus((sum & key) + (sum | key), length));
         length = IntOps.plus(length, 1);
      }

      Checks.invoke(280849, backing, new String(codes, 0, length));
      this.backing = backing;
      this.index = index;
   }

   @Override
   public K getKey() {
      return (K) this.handle(494737);
   }

   @Override
   public V getValue() {
      return (V) this.handle(140258);
   }

   @Override
   public int hashCode() {
      return ((Integer) this.handle(113890)).intValue();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return ((Boolean) this.handle(101921, other)).booleanValue();
   }

   @Override
   public V setValue(V value) {
      return (V) this.handle(142332, value);
   }

   @NotNull
   @Override
   public String toString() {
      return (String) this.handle(497573);
   }

   /**
    * Static pool return. args are an int array, a slots array and a count. Arrays of length 8 or 4
    * are linked into their pool by storing the old head in slots[0] and the array in slots[1],
    * then clearing slots count-1 down to 2; arrays of other lengths are left alone.
    */
   public static Object recycle(int id, Object... args) {
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2: {
         // Hands the scratch arrays back to the shared pool, at most ten per size.
         int[] array = (int[]) args[0];
         Object[] slots = (Object[]) args[1];
         int count = (Integer) args[2];
         int length = array.length;
         int increment = 1;
         if(length == 8) {
            synchronized(ArrayPool.class) {
               // Each pool holds at most ten entries, and past that the array is not pooled.
               // Locking ArrayPool.class keeps the head and the count consistent.
               if(ArrayPool.eightCount < 10) {
                  slots[0] = ArrayPool.eightHead;
                  slots[1] = array;
                  int slot = count - 1;
                  while(slot >= 2) {
                     slots[slot] = null;
                     // Adding -1 bit by bit decrements slot, so the loop clears downward and stops
                     // below index 2.
                     int carry = -1;
                     while(carry != 0) {
                        int partial = slot ^ carry;
                        carry = (slot & carry) << 1;
                        slot = partial;
                     }
                  }

                  ArrayPool.eightHead = slots;
                  ArrayPool.eightCount++;
               }
            }
         } else if(array.length == 4) {
            synchronized(ArrayPool.class) {
               if(ArrayPool.fourCount < 10) {
                  slots[0] = ArrayPool.fourHead;
                  slots[1] = array;
                  // (slot & ~0) + (slot | -1) equals slot - 1.
                  for(int slot = count - 1; slot >= 2; slot = (slot & ~0) + (slot | 0xffffffff)) {
                     slots[slot] = null;
                  }

                  ArrayPool.fourHead = slots;
                  int pooled = ArrayPool.fourCount;
                  // Bitwise addition of 1, so fourCount rises by one, like eightCount++ above.
                  while(increment != 0) {
                     int partial = pooled ^ increment;
                     increment = (pooled & increment) << 1;
                     pooled = partial;
                  }

                  ArrayPool.fourCount = pooled;
               }
            }
         }

         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
