/*
 * Holds a list of Item2 entries together with an active flag, an index and a changed flag. A
 * static helper merges two Context2 values: an empty right-hand side leaves the left unchanged,
 * otherwise the right side is folded onto the left with ContextCombiner.
 */
package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemSet {
   public boolean active;
   public int index;
   public boolean changed;
   /**
    * The caller's list itself, not a copy, so changes made through either reference are shared.
    */
   public final List<Item2> items;

   public ItemSet(@NotNull List<Item2> items) {
      short key = (short)SeedMath.mix(LayoutGroup.seed(), 6472);
      int seed = LayoutGroup.seed();
      short offset = (short)((seed | 0x6765) & (~seed | ~26469));
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int pos = 0;
      while (stream.hasMore()) {
         int unit = stream.nextCodeUnit();
         CodecDispatcher codec = CodecDispatcher.of(unit);
         int forward = codec.forward(unit);
         codes[pos] = codec.inverse(IntOps.add(ParcelCreator7.add(ParcelCreator7.add(key, pos), forward), offset));
         pos = ParcelCreator7.add(pos, 1);
      }
      // Rejects a null list before it is stored, using the message assembled just above.
      NotNullCheck.dispatchStatic(280849, items, new String(codes, 0, pos));
      this.items = items;
   }

   public static Object invokeStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            Context2 context = (Context2)args[0];
            Context2 other = (Context2)args[1];
            int seed = StateMixer.seed();
            // other is null-checked twice before use, each time with a differently built message.
            NotNullCheck.dispatchStatic(280849, other, KeyedDecoder.decode("", (short)((seed | 0xffffb053) & (~seed | ~-20397))));
            int keySeed = StateMixer.seed();
            short key = (short)((keySeed | 0xffff9ad4) & (~keySeed | ~-25900));
            int offsetSeed = StateMixer.seed();
            short offset = (short)((offsetSeed | 0xffffe9e4) & (~offsetSeed | ~-5660));
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int pos = 0;
            while (stream.hasMore()) {
               int unit = stream.nextCodeUnit();
               CodecDispatcher codec = CodecDispatcher.of(unit);
               int forward = codec.forward(unit);
               int sum = IntOps.add(key, pos);
               // carry-propagating addition of the code unit
               while (forward != 0) {
                  int partial = sum ^ forward;
                  forward = (sum & forward) << 1;
                  sum = partial;
               }
               codes[pos] = codec.inverse(sum - offset);
               pos = IndexMath.add(pos, 1);
            }
            NotNullCheck.dispatchStatic(280849, other, new String(codes, 0, pos));
            // An identity comparison with the shared empty context skips the fold, so combining
            // with an empty context returns context unchanged.
            if (other != EmptyContext.INSTANCE) {
               // fold starts from context as the initial value and applies
               // ContextCombiner.INSTANCE across other.
               context = other.fold(context, ContextCombiner.INSTANCE);
            }

            return context;
         default:
            return null;
      }
   }
}
