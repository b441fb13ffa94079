/*
 * Key-set view over a Backing map, so removals made through it change the map itself. Size,
 * emptiness, membership, clearing, iteration and single removal go straight to the map, while both
 * add cases throw UnsupportedOperationException. Each Set method passes a fixed code and its
 * arguments to handle. The handler reduces that code modulo a seed-derived value to choose a case,
 * and unmatched remainders go to AbstractMapView. Bulk removal and retention first send a coded
 * signal to the map and then return the parent class's result.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class MapKeySet2<E> extends AbstractMapView<E> implements Set<E>, CacheMarker {
   /**
    * The backing map that this view reads from and removes through.
    */
   public final Backing<E, ?> map;

   public MapKeySet2(@NotNull Backing<E, ?> map) {
      super();
      // A null-check message for map is built from a literal's code points, shifted by offset,
      // position and shift.
      short offset = (short)(StateMixer.seed() ^ 0xffffc169);
      int seed = StateMixer.seed();
      short shift = (short)(~-26929 & seed | ~seed & ~0x6930);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      // index counts the entries written, so the String takes only the filled prefix.
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharTransform transform = CharTransform.forChar(codePoint);
         // Each code point is decoded, lowered by offset plus its position plus shift, and
         // re-encoded with the same transform.
         codePoints[index] = transform.encode(transform.decode(codePoint) - (offset + index) - shift);
         index = IntMath.add(index, 1);
      }
      NotNullCheck.staticDispatch(280849, map, new String(codePoints, 0, index));
      this.map = map;
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      // The remainder picks the case and is also the value the default forwards to the parent.
      int key = code % (0xad6d9756 ^ StateMixer.seed());
      switch(key) {
      case 1:
         result = this.map.size();
         break;
      case 609:
         Object addedElement = args[0];
         // A key alone carries no value for the map, so adding through the key view is refused.
         throw new UnsupportedOperationException();
      case 616:
         Collection addedElements = (Collection)args[0];
         int randomSeed = RandomSource.nextInt();
         short addOffset = (short)((randomSeed | 0x6c7e) & (~randomSeed | ~27774));
         int[] addCodePoints = new int["".length()];
         CodePointReader addReader = new CodePointReader("");
         int addIndex = 0;
         while (addReader.hasNext()) {
            int codePoint = addReader.next();
            CharTransform transform = CharTransform.forChar(codePoint);
            addCodePoints[addIndex] = transform.encode(transform.decode(codePoint) - IntMath.add(addOffset, addIndex));
            addIndex = IntMath.add(addIndex, 1);
         }
         // The collection passes through the null check before the refusal is thrown.
         NotNullCheck.staticDispatch(280849, addedElements, new String(addCodePoints, 0, addIndex));
         throw new UnsupportedOperationException();
      case 899:
         this.map.clear();
         break;
      case 975:
         Object removedElement = args[0];
         // Membership in the view is key membership in the map.
         result = this.map.containsKey(removedElement);
         break;
      case 2900:
         result = this.map.isEmpty();
         break;
      case 3058:
         // Each call makes a fresh KeyIterator over the live map.
         result = new KeyIterator<>(this.map);
         break;
      case 4150:
         Object element = args[0];
         // A negative result from deleteKey counts as not found, so remove reports true only for a
         // non-negative result.
         result = this.map.deleteKey((E)element) >= 0;
         break;
      case 4154:
         Collection removedElements = (Collection)args[0];
         NotNullCheck.staticDispatch(280849, removedElements, StringDecryptorE.unscramble("", (short)ShortMath.combine(SeedSource.value(), 15954)));
         // The map gets its coded signal before the inherited removeAll runs, and the parent's
         // result is returned.
         this.map.dispatch(418624);
         result = super.removeAll(removedElements);
         break;
      case 4263:
         Collection retainedElements = (Collection)args[0];
         NotNullCheck.staticDispatch(280849, retainedElements, KeyedDecoder.decode("", (short)MenuCloseCallback.xor(SeedSource.value(), 17864)));
         // The retain case follows the same order: signal the map, then return the parent's
         // retainAll result.
         this.map.dispatch(259654);
         result = super.retainAll(retainedElements);
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public boolean add(E element) {
      return ((Boolean)this.handle(493416, element)).booleanValue();
   }

   @Override
   public boolean addAll(@NotNull Collection<? extends E> elements) {
      return ((Boolean)this.handle(111895, elements)).booleanValue();
   }

   @Override
   public void clear() {
      this.handle(212859);
   }

   @Override
   public boolean contains(Object element) {
      return ((Boolean)this.handle(265925, element)).booleanValue();
   }

   @Override
   public boolean isEmpty() {
      return ((Boolean)this.handle(230757)).booleanValue();
   }

   @Override
   @NotNull
   public Iterator<E> iterator() {
      return (Iterator)this.handle(305101);
   }

   @Override
   public boolean remove(Object element) {
      return ((Boolean)this.handle(274399, element)).booleanValue();
   }

   @Override
   public boolean removeAll(@NotNull Collection<? extends Object> elements) {
      return ((Boolean)this.handle(438672, elements)).booleanValue();
   }

   @Override
   public boolean retainAll(@NotNull Collection<? extends Object> elements) {
      return ((Boolean)this.handle(465276, elements)).booleanValue();
   }
}
