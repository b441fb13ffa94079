/*
 * Kotlin mapper that renders a KTypeProjection as text. When the projection has a variance, the
 * projected type is rendered by KTypeImpl's own renderer, falling back to String.valueOf. It is
 * returned bare for INVARIANT and with a prefix decoded at run time for IN and OUT. A projection
 * without a variance (a star projection) yields a separate decoded text. invoke is the entry
 * point, and unhandled keys go to LambdaBase's dispatch.
 */
package app.ui;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class TypeStringRenderer extends LambdaBase implements Mapper {
   public final KTypeImpl typeRef;

   public TypeStringRenderer(KTypeImpl typeRef) {
      // Arity 1 matches the single-argument invoke.
      super(1);
      this.typeRef = typeRef;
   }

   private Object renderTypeImpl(int key, Object... args) {
      int reduced = key % (0xad6d9756 ^ StateMixer.seed());
      switch (reduced) {
      case 2808: {
         KTypeProjection typeProjection = (KTypeProjection) args[0];
         short nameKey = (short) ShortMath.combine(RandomSource.nextInt(), 10189);
         // Each character of the encoded text is shifted by an amount mixed from a key derived
         // from RandomSource and from its position, then converted back through its codec. The
         // result is passed with the projection to NotNullCheck.
         int[] nameChars = new int["".length()];
         CodePointReader nameReader = new CodePointReader("");
         int nameLength = 0;
         while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            int shift = IntMath.mix(IntMath.mix(FoldMath.fold(nameKey, nameKey), nameKey), nameLength);
            nameChars[nameLength] = codec.fromValue(shift + value);
            nameLength++;
         }
         NotNullCheck.invokeStatic(280849, typeProjection, new String(nameChars, 0, nameLength));
         // Rendering needs typeRef; if it is null, throw null raises a NullPointerException.
         if (this.typeRef == null) {
            throw null;
         }

         String rendered;
         // In Kotlin, a null variance marks a star projection, which goes straight to the final
         // return.
         if (typeProjection.getVariance() != null) {
            KType projectedType = typeProjection.getType();
            KTypeImpl projectedImpl = projectedType instanceof KTypeImpl ? (KTypeImpl) projectedType : null;
            // The fallback runs when the type is not a KTypeImpl or when KTypeImpl's renderer
            // returns null.
            if (projectedImpl == null || (rendered = (String) KTypeImpl.invokeStatic(259653, projectedImpl)) == null) {
               rendered = String.valueOf(typeProjection.getType());
            }
            KVariance variance = typeProjection.getVariance();
            if (variance != null) {
               int ordinal = variance.ordinal();
               // Ordinal 0 is KVariance.INVARIANT, which needs no prefix.
               if (ordinal == 0) {
                  return rendered;
               }
               // Ordinal 1 is IN. Each prefix character is decoded by subtracting a
               // position-dependent fold of a seed-derived base and adding a seed-derived offset.
               if (ordinal == 1) {
                  StringBuilder builder = new StringBuilder();
                  short base = (short) (SeedSource.current() ^ 0xe31);
                  short offset = (short) (SeedSource.current() ^ 0x6b00);
                  int[] prefixChars = new int["".length()];
                  CodePointReader prefixReader = new CodePointReader("");
                  int prefixLength = 0;
                  while (prefixReader.hasNext()) {
                     int codePoint = prefixReader.next();
                     CharCodec codec = CharCodec.forChar(codePoint);
                     prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - FoldMath.fold(base, prefixLength) + offset);
                     prefixLength++;
                  }
                  return (String) StringConcat.invokeStatic(201364, builder, new String(prefixChars, 0, prefixLength), rendered);
               }
               // Ordinal 2 is OUT. Its prefix uses a per-position mix of a base derived from
               // RandomSource2.
               if (ordinal == 2) {
                  StringBuilder builder = new StringBuilder();
                  short base = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 31528);
                  int[] prefixChars = new int["".length()];
                  CodePointReader prefixReader = new CodePointReader("");
                  int prefixLength = 0;
                  while (prefixReader.hasNext()) {
                     int codePoint = prefixReader.next();
                     CharCodec codec = CharCodec.forChar(codePoint);
                     int value = codec.toValue(codePoint);
                     int doubled = base + base;
                     prefixChars[prefixLength] = codec.fromValue(value - IntMath.mix(IntMath.mix(doubled, base), prefixLength));
                     prefixLength++;
                  }
                  return (String) StringConcat.invokeStatic(201364, builder, new String(prefixChars, 0, prefixLength), rendered);
               }
            }
            // Reached only for a variance ordinal outside the three handled, in the manner of
            // Kotlin's exhaustive when.
            throw new kotlin.NoWhenBranchMatchedException();
         }
         // The decoded text returned for a star projection.
         return ScrambledText.decode("", (short) (SeedSource.current() ^ 0x1504), (short) MenuCloseCallback.xor(SeedSource.current(), 5305));
      }
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.renderTypeImpl(key, args);
   }

   @Override
   public Object invoke(Object p1) {
      return this.renderTypeImpl(347243, p1);
   }
}
