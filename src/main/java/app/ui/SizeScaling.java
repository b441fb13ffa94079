/*
 * Computes image sizing values: a power-of-two sample size from source and target dimensions, a
 * scale factor between two sizes, and a scaled output size for a request. The three public static
 * methods box their arguments and call dispatch. dispatch reduces the id modulo a value computed
 * from StateMixer.seed() and runs the matching case, which unboxes args in the order they were
 * packed. The output-size case calls computeScaleFactor itself, so the two share one factor rule.
 * The static initializer runs once at class load and passes a series of built texts, in a fixed
 * order, to SymbolTableHolder.table.setValue.
 */
package app.ui;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class SizeScaling {
   @JvmStatic
   @NotNull
   public static final Dimensions computeSize(int width, int height, @NotNull RequestParams targetSize, @NotNull ScaleType scale) {
      // The Dimensions cast accepts only what dispatch returns. A null from dispatch's default
      // branch passes through unchanged.
      return (Dimensions) dispatch(10601, width, height, targetSize, scale);
   }

   @JvmStatic
   public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, @NotNull ScaleType scale) {
      // Unboxing the Double throws NullPointerException if dispatch returns null from its default
      // branch.
      return (Double) dispatch(148376, srcWidth, srcHeight, dstWidth, dstHeight, scale);
   }

   @JvmStatic
   public static final int computeSampleSize(int srcWidth, int srcHeight, int targetWidth, int targetHeight, @NotNull ScaleType scale) {
      // Unboxing the Integer has the same requirement: dispatch must reach a case that sets a
      // result.
      return (Integer) dispatch(370932, srcWidth, srcHeight, targetWidth, targetHeight, scale);
   }

   // decodes the symbol names and hands them to the shared table at class load
   static {
      SymbolTableHolder.table.setValue(LayoutGroup.decodeText("", (short) (SeedSource.next() ^ 0x476e), (short) ShortMath.xor(SeedSource.next(), 17006)));

      // Each following block reads the shared table again and derives one or two short keys from a
      // seed source. It builds an int code array one character at a time through CharCodec and
      // hands the resulting String to setValue. The table receives the values in the order the
      // blocks appear.
      SymbolTable symbolTable = SymbolTableHolder.table;
      short key1 = (short) ShortKey.derive(StateMixer.seed(), -9453);
      int[] encoded1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int count1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.next();
         CharCodec codec = CharCodec.forChar(ch);
         int code = codec.codeOf(ch);
         encoded1[count1] = codec.charOf(PlusOp.plus(SumOp.sum(AddOp.add(key1, key1), key1) + count1, code));
         count1 = SumOp.sum(count1, 1);
      }
      symbolTable.setValue(new String(encoded1, 0, count1));

      symbolTable = SymbolTableHolder.table;
      short key2 = (short) (SeedSource.next() ^ 0x636a);
      short key3 = (short) ShortMath.xor(SeedSource.next(), 21601);
      int[] encoded2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int count2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.next();
         CharCodec codec = CharCodec.forChar(ch);
         encoded2[count2] = codec.charOf(SumOp.sum((key2 & count2) + (key2 | count2), codec.codeOf(ch)) - key3);
         count2++;
      }
      symbolTable.setValue(new String(encoded2, 0, count2));

      symbolTable = SymbolTableHolder.table;
      short key4 = (short) ShortCombiner.combine(SeedSource.next(), 11742);
      int[] encoded3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int count3 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.next();
         CharCodec codec = CharCodec.forChar(ch);
         int code = codec.codeOf(ch);
         int doubled = AddOp.add(key4, key4);
         encoded3[count3] = codec.charOf(code - ((doubled & key4) + (doubled | key4) + count3));
         count3 = AddOp.add(count3, 1);
      }
      symbolTable.setValue(new String(encoded3, 0, count3));

      symbolTable = SymbolTableHolder.table;
      short key5 = (short) (RandomSource2.nextInt() ^ 0x133c);
      int seed1 = RandomSource2.nextInt();
      short key6 = (short) (~29252 & seed1 | ~seed1 & 0x7244);
      int[] encoded4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int count4 = 0;
      while (cursor4.hasNext()) {
         int ch = cursor4.next();
         CharCodec codec = CharCodec.forChar(ch);
         int code = codec.codeOf(ch);
         encoded4[count4] = codec.charOf(code - (key5 + count4) + key6);
         count4 = count4 + 1;
      }
      symbolTable.setValue(new String(encoded4, 0, count4));

      symbolTable = SymbolTableHolder.table;
      short key7 = (short) ShortMath.xor(RandomSource2.nextInt(), 15327);
      short key8 = (short) ShortKey.derive(RandomSource2.nextInt(), 5125);
      int[] encoded5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int count5 = 0;
      while (cursor5.hasNext()) {
         int ch = cursor5.next();
         CharCodec codec = CharCodec.forChar(ch);
         encoded5[count5] = codec.charOf(codec.codeOf(ch) - (key7 + count5) - key8);
         count5 = PlusOp.plus(count5, 1);
      }
      symbolTable.setValue(new String(encoded5, 0, count5));

      SymbolTableHolder.table.setValue(ZPartCreator.unscramble("", (short) ShortCombiner.combine(StateMixer.seed(), -10021)));

      symbolTable = SymbolTableHolder.table;
      short key9 = (short) ShortMath.xor(SeedSource.next(), 14288);
      int[] encoded6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int count6 = 0;
      while (cursor6.hasNext()) {
         int ch = cursor6.next();
         CharCodec codec = CharCodec.forChar(ch);
         encoded6[count6] = codec.charOf(PlusOp.plus((key9 & count6) + (key9 | count6), codec.codeOf(ch)));
         count6 = SumOp.sum(count6, 1);
      }
      symbolTable.setValue(new String(encoded6, 0, count6));

      symbolTable = SymbolTableHolder.table;
      int seed2 = SeedSource.next();
      short key10 = (short) ((seed2 | 0x5fc9) & (~seed2 | ~24521));
      int[] encoded7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int count7 = 0;
      while (cursor7.hasNext()) {
         int ch = cursor7.next();
         CharCodec codec = CharCodec.forChar(ch);
         encoded7[count7] = codec.charOf(codec.codeOf(ch) - SumOp.sum(AddOp.add(key10, key10), count7));
         count7 = SumOp.sum(count7, 1);
      }
      symbolTable.setValue(new String(encoded7, 0, count7));
   }

   public static Object dispatch(int id, Object... args) {
      Object result;
      // Any id whose remainder matches no case returns null, and the public wrappers that unbox
      // the result need a matching case.
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2: {
            int srcWidth = (Integer) args[0];
            int srcHeight = (Integer) args[1];
            int targetWidth = (Integer) args[2];
            int targetHeight = (Integer) args[3];
            ScaleType scale = (ScaleType) args[4];
            // Builds the message that goes with scale to NotNullCheck.log before any arithmetic.
            int seed = RandomSource.nextInt();
            short key = (short) ((seed | 0xfc6) & (~seed | ~4038));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               int code = codec.codeOf(ch);
               int doubled = (key & key) + (key | key);
               codes[count] = codec.charOf(AddOp.add((doubled & count) + (doubled | count), code));
               count++;
            }
            NotNullCheck.log(280849, scale, new String(codes, 0, count));
            // Integer division followed by highestOneBit rounds each ratio down to a power of two.
            // For example, source 1000 and target 300 give 3, then 2. A source smaller than its
            // target gives 0, which is raised to 1. A targetWidth or targetHeight of 0 throws
            // ArithmeticException.
            int widthRatio = Integer.highestOneBit(srcWidth / targetWidth);
            if (widthRatio < 1) {
               widthRatio = 1;
            }
            int heightRatio = Integer.highestOneBit(srcHeight / targetHeight);
            if (heightRatio < 1) {
               heightRatio = 1;
            }
            // Ordinal 0 takes the smaller ratio and ordinal 1 the larger, and any other ScaleType
            // constant throws. For example, ratios 4 and 2 give 2 for ordinal 0 and 4 for ordinal
            // 1.
            int ordinal = scale.ordinal();
            int sampleSize;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               sampleSize = Math.max(widthRatio, heightRatio);
            } else {
               sampleSize = Math.min(widthRatio, heightRatio);
            }
            result = sampleSize;
            break;
         }
         case 3: {
            int width = (Integer) args[0];
            int height = (Integer) args[1];
            RequestParams targetSize = (RequestParams) args[2];
            ScaleType scale = (ScaleType) args[3];
            int seed = RandomSource.nextInt();
            short key = (short) ((seed | 0x5691) & (~seed | ~22161));
            short key2 = (short) ShortMath.xor(RandomSource.nextInt(), 18952);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               int code = codec.codeOf(ch);
               codes[count] = codec.charOf(SumOp.sum(SumOp.sum(key, count) + code, key2));
               count = SumOp.sum(count, 1);
            }
            // Both targetSize and scale are passed to NotNullCheck.log before the type of
            // targetSize is examined.
            NotNullCheck.log(280849, targetSize, new String(codes, 0, count));
            int seed2 = SeedSource.next();
            NotNullCheck.log(280849, scale, KeyedText.decode("", (short) (~11295 & seed2 | ~seed2 & 0x2c1f)));
            // A SingletonParcelable target returns the input width and height unchanged, with no
            // scaling.
            if (targetSize instanceof SingletonParcelable) {
               result = new Dimensions(width, height);
               break;
            }
            // Only SingletonParcelable and Dimensions targets are accepted, and any other
            // RequestParams subtype throws.
            if (!(targetSize instanceof Dimensions)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            Dimensions pixelSize = (Dimensions) targetSize;
            // For example, with width 400, height 200, a 100x100 target and ordinal 0, the factor
            // is max(0.25, 0.5) = 0.5, and the products 200.0 and 100.0 go to
            // RoundingHelper.roundToInt.
            double factor = computeScaleFactor(width, height, pixelSize.width, pixelSize.height, scale);
            result = new Dimensions((Integer) RoundingHelper.roundToInt(15899, width * factor), (Integer) RoundingHelper.roundToInt(15899, factor * height));
            break;
         }
         case 4: {
            int srcWidth = (Integer) args[0];
            int srcHeight = (Integer) args[1];
            int dstWidth = (Integer) args[2];
            int dstHeight = (Integer) args[3];
            ScaleType scale = (ScaleType) args[4];
            NotNullCheck.log(280849, scale, DualKeyText.decode("", (short) ShortKey.derive(SeedSource.next(), 24736), (short) (SeedSource.next() ^ 0x1ec5)));
            // Casting to double before dividing keeps the fraction. A zero srcWidth or srcHeight
            // gives Infinity or NaN instead of an exception.
            double sx = (double) dstWidth / srcWidth;
            double sy = (double) dstHeight / srcHeight;
            // Ordinal 0 takes the larger factor, so the scaled source is at least the destination
            // in both directions, and ordinal 1 takes the smaller, so it fits within it. The
            // sample-size case uses source-over-target ratios, which is why it takes min where
            // this case takes max. For example, source 400x200 and destination 100x100 give sx
            // 0.25 and sy 0.5, so 0.5 for ordinal 0 and 0.25 for ordinal 1.
            int ordinal = scale.ordinal();
            double ratio;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               ratio = Math.min(sx, sy);
            } else {
               ratio = Math.max(sx, sy);
            }
            result = ratio;
            break;
         }
         default:
            return null;
      }
      return result;
   }
}
