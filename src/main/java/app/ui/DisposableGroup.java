/*
 * Holds an array of DisposableSlot entries and routes toString, invoke and dispatchCall through
 * one private handle method that picks its behavior from an integer id. handle reduces the id
 * modulo a value computed from StateMixer.seed(), and the remainder selects a case. One case
 * disposes the slots' Disposables in array order. Another builds a text that ends in ']'. Two take
 * a Throwable and call dispatchCall again with a new id. Ids whose remainder matches no case
 * return null.
 */
package app.ui;

import runtime.UnitValue;

import org.jetbrains.annotations.NotNull;

public final class DisposableGroup extends AbstractHeaderBase {
   public final DisposableSlot[] items;

   public DisposableGroup(AwaitAll awaitAll, DisposableSlot[] slots) {
      // The caller's array is stored by reference, so later writes to that array are seen by this
      // group.
      this.items = slots;
   }

   @Override
   @NotNull
   public String toString() {
      return (String) this.handle(502872);
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      // The remainder of the id, not the id itself, picks the case, so any id that reduces to a
      // case number runs that case.
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 1: {
            Throwable e = (Throwable) args[0];
            this.dispatchCall(286148);
            break;
         }
         case 2: {
            DisposableSlot[] slots = this.items;
            int length = slots.length;
            // A slot's disposable is disposed before the loop moves on, so every slot before the
            // first empty one has already been disposed when the report runs.
            int i = 0;
            while (i < length) {
               Disposable disposable = slots[i].disposable;
               if (disposable != null) {
                  disposable.dispose();
                  ++i;
                  continue;
               }
               // the slot was never given a disposable: report it
               short key = (short) ShortKey.derive(RandomSource2.nextInt(), 11500);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  int code = codec.codeOf(ch);
                  int shift = (key & count) + (key | count);
                  codes[count] = codec.charOf((shift & code) + (shift | code));
                  count = AddOp.add(count, 1);
               }
               // Control leaves handle right after this report, so slots after the empty one are
               // not disposed.
               PropertyErrors.dispatch(105982, new String(codes, 0, count));
               throw null;
            }
            break;
         }
         case 2808: {
            Throwable e = (Throwable) args[0];
            this.dispatchCall(476912);
            // This case returns UnitValue.INSTANCE, while the other Throwable case returns null,
            // because only this case sets result.
            result = UnitValue.INSTANCE;
            break;
         }
         case 4766: {
            short key = (short) ShortKey.derive(StateMixer.seed(), -13621);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               codes[count] = codec.charOf(codec.codeOf(ch) - SumOp.sum((key & key) + (key | key), count));
               count = SumOp.sum(count, 1);
            }
            // StringBuilder.append(Object) is given the array itself, so it adds the array's
            // Object.toString form rather than the slot contents, and a closing ']' follows.
            result = ((StringBuilder) BuilderFactory.dispatch(47700, new String(codes, 0, count))).append(this.items).append(']').toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatchCall(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      // The argument travels as args[0], which is where the Throwable cases read it.
      return this.handle(98190, value);
   }
}
