/*
 * Keeps a cache host and a value holder next to the path and flag passed to NamedItem. In the
 * coded branch handled here, it sends the host controller and the holder's current value to the
 * controller's sink. A static helper turns an array into a set.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeyedSet extends NamedItem {
   public final CacheHost owner;
   public final ValueHolder8 handle;

   public KeyedSet( String lang,boolean z, String path, boolean is, CacheHost cache, ValueHolder8 title, boolean completed, BitSlotTable version, LongHolder totalBytes, ValueHolder8 lastUsed) {
      super(path, is);
      this.owner = cache;
      this.handle = title;
   }

   public static Object toSet(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 6:
            Object[] elements = (Object[])args[0];
            NotNullCheck.invokeStatic(280849, elements, StringDecryptorT.decode("", (short) BitUtils.xor(SeedSource.current(), 30978), (short)BitUtils.xor(SeedSource.current(), 4210)));
            Set set;
            // Empty and one-element arrays get dedicated set objects. Larger arrays go into a
            // LinkedHashSet that is sized ahead for their length.
            switch(elements.length) {
               case 0:
                  set = EmptyObjectSet.EMPTY;
                  break;
               case 1:
                  set = (Set) SetFactory.singletonOf(53001, elements[0]);
                  break;
               default:
                  // The set keeps first-insertion order and merges duplicates, so [a, b, a]
                  // becomes {a, b}.
                  set = new LinkedHashSet(MapCapacity.forSize(elements.length));
                  TickMarkSeekBar.joinInto(333839, elements, set);
            }

               return set;
      }
      return null;
   }

   private Object notifyHandler(int code, Object... args) {
      int op = code % (0xad6d9756 ^ StateMixer.seed());
      switch(op) {
         case 3:
            // The holder's value must be a BitSlotTable, or the cast fails. The -1L result is
            // returned after the sink call.
            this.owner.controller.sink.dispatch(423921, this.owner.controller, (BitSlotTable)this.handle.value);
            return -1L;
         default:
            return super.dispatch(op, args);
      }
   }

   @Override
   public Object dispatch(int code,Object... args) {
      return notifyHandler(code, args);
   }
}
