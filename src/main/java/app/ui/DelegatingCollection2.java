/*
 * Presents the entries of a Backing store as a collection view: reads, clearing and entry removal
 * go to the delegate, while adding is refused. Each public override passes a fixed code to
 * dispatch, which reduces it modulo a value built from ParcelCreator4.getMinutes() and runs the
 * matching case; indexes with no case fall through to AbstractMapView.dispatch. Before using its
 * argument, a case hands it to NotNullCheck with a label string built in a short char-coding loop.
 * Cases that work on single elements accept only Map.Entry instances and answer false for anything
 * else without touching the delegate.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.spongycastle.asn1.ASN1Sequence;

public final class DelegatingCollection2 extends AbstractMapView {
   /**
    * The Backing store that reads, clear and entry removals are forwarded to; the constructor
    * stores the reference it is given.
    */
   @NotNull
   public final Backing delegate;

   public DelegatingCollection2(@NotNull Backing delegate) {
      super();
      // The store goes through NotNullCheck, with a decoded label, before it is assigned.
      NotNullCheck.call(280849, (Object)delegate, FrameTickListener.decodeText("", (short)ShortMath.mix(ParcelCreator4.getMinutes(), -6426)));
      this.delegate = delegate;
   }

   /**
    * Only index 4 does work: it appends the ASN1Sequence's size to the given StringBuilder and
    * returns the whole text, so a builder holding "n=" and a three-element sequence give "n=3".
    * Every other index returns null.
    */
   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ ParcelCreator4.getMinutes())) {
         case 4:
            {
               ASN1Sequence sequence = (ASN1Sequence) args[0];
               return ((StringBuilder) args[1]).append(sequence.size()).toString();
            }
         default:
            return null;
      }
   }

@Override
public Object dispatch(int code, Object...args){
    Object result = null;
    // The index is reduced once here, and that reduced index, not the raw code, is what the
    // default case hands to super.dispatch.
    int index = code % (0xad6d9756 ^ ParcelCreator4.getMinutes());
    switch (index) {
                case 1:
                   result = this.delegate.size();
                   break;
                // Adding a single entry is refused: after the null check this case always throws
                // UnsupportedOperationException.
                case 609:
                   {
                      Map.Entry entry = (Map.Entry)args[0];
                      int seed = RandomSource2.nextInt();
                      NotNullCheck.call(280849, (Object)entry, StringDecryptorF.decrypt("", (short)(~31069 & seed | ~seed & 0x795d)));
                      throw new UnsupportedOperationException();
                   }
                // Adding a whole collection is refused in the same way, after its argument is
                // null-checked.
                case 616:
                    NotNullCheck.call(280849, (Object)(Collection)args[0], CounterValue.mixChars("", (short)MenuCloseCallback.xor(RandomSource2.nextInt(), 25552)));
                    throw new UnsupportedOperationException();
                case 899:
                   this.delegate.clear();
                   break;
                // Membership test. Only a Map.Entry can be found; any other object, including
                // null, gives false without calling the delegate.
                case 975:
                   {
                      Object element = args[0];
                      boolean found;
                      if (element instanceof Map.Entry) {
                         Map.Entry entry = (Map.Entry)element;
                         int seed = SeedSource.get();
                         // The mask expression (~c & s | ~s & c) equals s XOR c, so the key is the
                         // seed XORed with a constant.
                         short key = (short)(~13539 & seed | ~seed & 0x34e3);
                         int offsetSeed = SeedSource.get();
                         short offset = (short)((offsetSeed | 0x759c) & (~offsetSeed | ~30108));
                         int[] codes = new int["".length()];
                         CharStream stream = new CharStream("");
                         int position = 0;
                         while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            codes[position] = codec.writeValue(IntPlus.add(key + position + codec.readValue(unit), offset));
                            position = IntPlus.add(position, 1);
                         }
                         String label = new String(codes, 0, position);
                         NotNullCheck.call(280849, (Object)entry, label);
                         NotNullCheck.call(280849, (Object)entry, label);
                         // The answer comes entirely from the delegate's containsEntry.
                         found = this.delegate.containsEntry(entry);
                      } else {
                         found = false;
                      }
                      result = found;
                      break;
                   }
                // containsAll defers entirely to the delegate's containsAllEntries once the
                // collection has passed its null check.
                case 978:
                   {
                      Collection collection = (Collection)args[0];
                      int seed = SeedSource.get();
                      // (s | c) & (~s | ~c) is another form of s XOR c.
                      short key = (short)((seed | 0x358e) & (~seed | ~13710));
                      int[] codes = new int["".length()];
                      CharStream stream = new CharStream("");
                      int position = 0;
                      while (stream.hasMore()) {
                         int unit = stream.nextCodeUnit();
                         CharCodec codec = CharCodec.of(unit);
                         int value = codec.readValue(unit);
                         // IntAdder.add(key + key, key) is three times the key, so each code is 3
                         // * key + position + the char's value.
                         codes[position] = codec.writeValue(IntAdder.add(key + key, key) + position + value);
                         int carry = 1;
                         // increments position through carries
                         while (carry != 0) {
                            int partial = position ^ carry;
                            carry = (position & carry) << 1;
                            position = partial;
                         }
                      }
                      NotNullCheck.call(280849, (Object)collection, new String(codes, 0, position));
                      result = this.delegate.containsAllEntries(collection);
                      break;
                   }
                // isEmpty and size, in case 1, are answered straight from the delegate.
                case 2900:
                   result = this.delegate.isEmpty();
                   break;
                case 3058:
                   // Iteration uses a new SnapshotIterator built over the delegate on each call.
                   result = new SnapshotIterator<>(this.delegate);
                   break;
                // Removal of one element. As with membership, a non-entry returns false, and only
                // a Map.Entry reaches the delegate's removeEntry.
                case 4150:
                   {
                      Object element = args[0];
                      boolean removed;
                      if (element instanceof Map.Entry) {
                         Map.Entry entry = (Map.Entry)element;
                         int seed = ParcelCreator4.getMinutes();
                         short key = (short)(~-23721 & seed | ~seed & ~0x5ca8);
                         int offsetSeed = ParcelCreator4.getMinutes();
                         short offset = (short)(~-31927 & offsetSeed | ~offsetSeed & ~0x7cb6);
                         int[] codes = new int["".length()];
                         CharStream stream = new CharStream("");
                         int position = 0;
                         while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            codes[position] = codec.writeValue(IntSum.add(key + position, codec.readValue(unit)) - offset);
                            // (position & 1) + (position | 1) equals position + 1. For position 2
                            // that is 0 + 3 = 3; for position 3 it is 1 + 3 = 4.
                            position = (position & 1) + (position | 1);
                         }
                         NotNullCheck.call(280849, (Object)entry, new String(codes, 0, position));
                         removed = this.delegate.removeEntry(entry);
                      } else {
                         removed = false;
                      }
                      result = removed;
                      break;
                   }
                // removeAll calls the delegate's dispatch with a fixed code first and only then
                // runs the inherited removeAll. The delegate call always comes before any element
                // is removed.
                case 4154:
                   {
                      Collection collection = (Collection)args[0];
                      short key = (short)MenuCloseCallback.xor(SeedSource.get(), 2644);
                      int[] codes = new int["".length()];
                      CharStream stream = new CharStream("");
                      int position = 0;
                      while (stream.hasMore()) {
                         int unit = stream.nextCodeUnit();
                         CharCodec codec = CharCodec.of(unit);
                         // The subtracted amount is 3 * key + position, taken from each char's
                         // value.
                         codes[position] = codec.writeValue(codec.readValue(unit) - IntSum.add(IntPlus.add(IntPlus.add(key, key), key), position));
                         position = IntPlus.add(position, 1);
                      }
                      NotNullCheck.call(280849, (Object)collection, new String(codes, 0, position));
                      this.delegate.dispatch(344438);
                      result = super.removeAll(collection);
                      break;
                   }
               // retainAll follows the same shape: one fixed-code call on the delegate, then the
               // inherited retainAll.
               case 4263:
                  {
                     Collection collection = (Collection)args[0];
                     short key = (short)BitUtils.xor(SeedSource.get(), 19860);
                     short offset = (short)(SeedSource.get() ^ 0x12a2);
                     int[] codes = new int["".length()];
                     CharStream stream = new CharStream("");
                     int position = 0;
                     while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        // (key & position) + (key | position) equals key + position. For key 5 and
                        // position 2 that is 0 + 7 = 7.
                        codes[position] = codec.writeValue(IntAdder.add(codec.readValue(unit) - ((key & position) + (key | position)), offset));
                        position = (position & 1) + (position | 1);
                     }
                     NotNullCheck.call(280849, (Object)collection, new String(codes, 0, position));
                     this.delegate.dispatch(15900);
                     result = super.retainAll(collection);
                     break;
                  }
                default:
                   return super.dispatch(index, args);
}
    return result;
    }
/**
 * The boolean overrides below unbox dispatch's result, so each case they reach must leave a
 * Boolean in result. clear ignores the result.
 */
@Override
public final boolean contains(Object o) {
    return (boolean)dispatch(133450, o);
}
@Override
public boolean containsAll(@NotNull Collection collection) {
    return (boolean) dispatch(191742, collection);
}
@Override
public boolean isEmpty() {
    return (boolean)dispatch(315541);
}
@Override
public boolean add( Object object) {
    return (boolean)dispatch(482818, object);
}
@Override
public boolean addAll(@NotNull Collection collection) {
    return (boolean)dispatch(498722, collection);
}
@Override
public void clear() {
    dispatch(223457);
}
@Override
public final boolean remove(Object o) {
   return (boolean) dispatch(242605, o);
}
@Override
public boolean removeAll(@NotNull Collection collection) {
    return (boolean)dispatch(168423, collection);
}
@Override
public boolean retainAll(@NotNull Collection collection) {
    return (boolean)dispatch(131439, collection);
}
/**
 * The returned iterator is whatever dispatch produces, cast to Iterator.
 */
@Override
@NotNull
public Iterator iterator() {
        return (Iterator)dispatch(146131);
}
}
