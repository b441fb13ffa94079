/*
 * A singleton function object that takes an ElementIterable and returns its iterator. Its super
 * constructor receives 1, the ElementIterable class, a name decoded before the call, decoded text
 * and 0. invoke sends a fixed selector to iterateTyped. iterateTyped handles one case and forwards
 * every other remainder to the superclass's dispatch.
 */
package app.ui;

public final class IteratorFactory extends ReflectiveFunctionReference implements Mapper {

   public static final IteratorFactory INSTANCE = new IteratorFactory();

   public IteratorFactory() {
      super(1, ElementIterable.class, decodeName(), DecodeUtils.decodeText("", (short) (RandomSource.nextInt() ^ 0x37d1)), 0);
   }

   // Decodes the referenced function's name; it has to be ready before the super constructor call.
   private static String decodeName() {
      String literal = "";
      short key = (short) BitUtils.xor(RandomSource.nextInt(), 30131);
      // Each code unit is run through its Codec's forward map, lowered by key plus the unit's
      // index, then mapped back with inverse.
      int[] codePoints = new int[literal.length()];
      CharStream stream = new CharStream(literal);
      int i = 0;
      while (stream.hasMore()) {
         int cp = stream.nextCodeUnit();
         Codec codec = Codec.of(cp);
         codePoints[i] = codec.inverse(codec.forward(cp) - ParcelCreator7.add(key, i));
         i++;
      }
      return new String(codePoints, 0, i);
   }

   private Object iterateTyped(int selector, Object... args) {
      int variant = selector % (0xad6d9756 ^ StateMixer.seed());
      switch (variant) {
         case 2808:
            ElementIterable elements = (ElementIterable) args[0];
            short key = (short) (RandomSource.nextInt() ^ 0x751);
            int[] codePoints = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;
            while (stream.hasMore()) {
               int cp = stream.nextCodeUnit();
               Codec codec = Codec.of(cp);
               int forward = codec.forward(cp);
               int offset = IntMath2.add(key, key);
               codePoints[i] = codec.inverse(forward - ((offset & i) + (offset | i)));
               i = IntMath.add(i, 1);
            }
            // The argument goes through NotNullCheck.call with a decoded message before its
            // iterator is requested.
            NotNullCheck.call(280849, elements, new String(codePoints, 0, i));
            return elements.iterator();
         default:
            // The superclass receives the reduced variant, not the original selector.
            return super.dispatch(variant, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return iterateTyped(selector, args);
   }

   @Override
   public Object invoke(Object argument) {
      return iterateTyped(140582, argument);
   }
}
