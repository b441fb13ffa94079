/*
 * Exposes a fixed Object array as an iterable. iterator() and dispatch both run createIterator,
 * which for one remainder of the seed-derived modulus wraps the array through ScrollListener3 and
 * otherwise returns null.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ArrayIterable implements ElementIterable {
   public final Object[] array;

   public ArrayIterable(Object[] array) {
      this.array = array;
   }

   private final Object createIterator(int command, Object ... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 3058:
         return (Iterator)ScrollListener3.wrapArray(190766, new Object[]{this.array});
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.createIterator(command, args);
   }

   @Override
   @NotNull
   public Iterator iterator() {
      return (Iterator)this.createIterator(305101, new Object[0]);
   }
}
