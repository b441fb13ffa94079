/*
 * Iterates long values from first toward last in steps of step, including last. The sign of step
 * picks the direction, and the constructor marks the range empty when first lies past last. Once
 * the value equal to last has been returned, the flag is cleared.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends ObjectIterator {
   public final long end;
   public final long step;

   public boolean hasNextValue;
   public long next;

   @Override
   public boolean hasNext() {
      return (boolean)this.dispatch(166863);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      int reduced = op % (0xAD6D9756 ^ StateMixer.seed());
      switch (reduced) {
         case 1:
            // For example, with first 1, last 7 and step 3, the calls return 1, 4 and 7. The call
            // that returns 7 clears the flag, and the next call throws NoSuchElementException.
            long value = this.next;
            if (value == this.end) {
               if (!this.hasNextValue) {
                  throw new NoSuchElementException();
               }

               this.hasNextValue = false;
            } else {
               this.next = value + this.step;
            }

            return value;
         case 2594:
            return this.hasNextValue;
         default:
            // Unhandled codes go to ObjectIterator's dispatch already reduced.
            return super.dispatch(reduced, args);
      }
   }

   public LongRangeIterator(long first, long last, long step) {
      this.step = step;
      this.end = last;
      boolean hasMore;
      if (this.step > 0L) {
         // A step of 0 takes the else branch, so the range counts as non-empty only when first is
         // greater than or equal to last.
         hasMore = first <= last;
      } else {
         hasMore = first >= last;
      }

      this.hasNextValue = hasMore;

      // For an empty range, next is placed at end with the flag false, so the first advance takes
      // the throwing path.
      this.next = this.hasNextValue ? first : this.end;
   }
}
