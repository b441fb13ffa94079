/*
 * Walks a list of items using a public index that moves forward by one on each successful next.
 * The has-next case compares that index with the list size. The next case asks dispatch whether an
 * item remains, throws NoSuchElementException when the answer is false, and otherwise returns the
 * item at the old index.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class ItemIterator {
   public int position;
   @NotNull
   public final List<Item> items;

   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
         result = this.position < this.items.size();
         break;
      case 2:
         if (!(Boolean)this.dispatch(344436)) {
            throw new NoSuchElementException();
         }

         List itemList = this.items;
         int current = this.position;
         // The index is increased after it is read, so with position 0 this returns items[0] and
         // leaves position at 1.
         this.position = IntMath2.add(current, 1);
         result = (Item)itemList.get(current);
      default:
         return result;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @NotNull
   public final Item next() {
      return (Item)this.handle(190766);
   }

   public ItemIterator(@NotNull List<Item> items) {
      super();
      int seed = RandomSource2.nextInt();
      // The list passes a null check, with a message keyed from a random seed, before it is
      // stored.
      NotNullCheck.staticDispatch(280849, items, ZPartCreator.unscramble("", (short)(~29738 & seed | ~seed & 0x742a)));
      this.items = items;
   }
}
