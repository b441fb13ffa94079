/*
 * Immutable failure result holding an optional drawable, the request chain, and the throwable that
 * caused the failure. The constructor runs NotNullCheck on the request and the throwable, each
 * with a message built from code points, before it stores the fields. The getters, equals,
 * hashCode and toString each pass a fixed selector to dispatch2, which reduces it modulo a
 * seed-derived value to pick a case.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorResult extends BaseHandler {
   @Nullable
   public final Drawable drawable;
   @NotNull
   public final ImageChain request;
   @NotNull
   public final Throwable throwable;

   public ErrorResult(@Nullable Drawable drawable, @NotNull ImageChain request, @NotNull Throwable throwable) {
      super(null);
      // Each code point goes through its Codec, is lowered by (key & count) + (key | count), which
      // equals key + count, and is mapped back. For example, key 5 and count 2 give 0 + 7 = 7.
      short key = (short) (SeedSource.next() ^ 0x6f6a);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         Codec codec = Codec.of(codePoint);
         chars[count] = codec.inverse(codec.apply(codePoint) - ((key & count) + (key | count)));
         // Adds 1 to count with carry propagation. For example, 3 becomes 2 with carry 2, then 0
         // with carry 4, and ends at 4.
         int carry = 1;
         while (carry != 0) {
            int sum = count ^ carry;
            carry = (count & carry) << 1;
            count = sum;
         }
      }
      // The request is checked before any field is assigned.
      NotNullCheck.dispatch(280849, request, new String(chars, 0, count));
      int seed = SeedSource.next();
      // This equals seed XOR 7287, written with and, or and not; 0x1c77 is 7287.
      short key1 = (short) (~7287 & seed | ~seed & 0x1c77);
      int[] chars1 = new int["".length()];
      CodePointReader reader1 = new CodePointReader("");
      int count1 = 0;
      while (reader1.hasNext()) {
         int codePoint = reader1.next();
         Codec codec = Codec.of(codePoint);
         int value = codec.apply(codePoint);
         int shifted = key1 + count1;
         // Adds value to key1 + count1 by repeated xor and shifted carry, stopping once the carry
         // is zero.
         while (value != 0) {
            int sum = shifted ^ value;
            value = (shifted & value) << 1;
            shifted = sum;
         }
         chars1[count1] = codec.inverse(shifted);
         count1++;
      }
      NotNullCheck.dispatch(280849, throwable, new String(chars1, 0, count1));
      this.drawable = drawable;
      this.request = request;
      this.throwable = throwable;
   }

   private Object dispatch2(int a, Object... args) {
      switch (a % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            return this.drawable;
         case 2:
            return this.request;
         case 1240: {
            Object other = args[0];
            boolean result;
            // Identical references skip the field comparison and return true. Breaking out of
            // label76 means all three fields matched, which also gives true.
            if (this != other) {
               label76: {
                  if (other instanceof ErrorResult) {
                     ErrorResult that = (ErrorResult)other;
                     // Compares the fields pairwise through ObjectEquality. A non-ErrorResult
                     // argument, or any field that differs, falls through to false.
                     if ((Boolean) ObjectEquality.dispatch(259656, this.drawable, that.drawable) && (Boolean) ObjectEquality.dispatch(259656, this.request, that.request) && (Boolean) ObjectEquality.dispatch(259656, this.throwable, that.throwable)) {
                        break label76;
                     }
                  }

                  result = false;
                  return result;
               }
            }

            result = true;
            return result;
         }
         case 2611: {
            Drawable icon = this.drawable;
            // Combines the three hashes with multiplier 31, using (hash & part) + (hash | part) as
            // hash + part. For example, hashes 2, 5 and 7 give 62, then 67, then 67 * 31 = 2077,
            // then 2084.
            int hash = (icon != null ? icon.hashCode() : 0) * 31;
            ImageChain chain = this.request;
            int part = chain != null ? chain.hashCode() : 0;
            hash = (hash & part) + (hash | part);
            Throwable error = this.throwable;
            part = error != null ? error.hashCode() : 0;
            return hash * 31 + part;
         }
         case 4766: {
            // Builds the text from four code-point strings, each computed with its own key,
            // interleaved with the drawable, the request and the throwable.
            int seed = StateMixer.seed();
            // This equals seed XOR -28490, because ~0x6f49 is -28490.
            short key = (short) (~-28490 & seed | ~seed & ~0x6f49);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               Codec codec = Codec.of(codePoint);
               // (key & key) + (key | key) is twice the key, so the shift grows with both the key
               // and the position.
               chars[count] = codec.inverse(codec.apply(codePoint) - ListDistributor2.add((key & key) + (key | key), count));
               int carry = 1;
               while (carry != 0) {
                  int sum = count ^ carry;
                  carry = (count & carry) << 1;
                  count = sum;
               }
            }
            StringBuilder builder = ((StringBuilder) StringBuilderFactory.dispatch(47700, new String(chars, 0, count))).append(this.drawable);
            short key1 = (short) MenuCloseCallback.xor(SeedSource.next(), 3860);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int count1 = 0;
            while (reader1.hasNext()) {
               int codePoint = reader1.next();
               Codec codec = Codec.of(codePoint);
               int value = codec.apply(codePoint);
               // This carry loop adds key1 to itself, leaving doubled at twice key1.
               int doubled = key1;
               int carry = key1;
               while (carry != 0) {
                  int sum = doubled ^ carry;
                  carry = (doubled & carry) << 1;
                  doubled = sum;
               }
               chars1[count1] = codec.inverse(Adder.add(ListDistributor2.add(doubled, count1), value));
               count1++;
            }
            StringBuilder builder1 = builder.append(new String(chars1, 0, count1)).append(this.request);
            int seed2 = SeedSource.next();
            // This equals seed2 XOR 5138, because 0x1412 is 5138.
            short key2 = (short) ((seed2 | 0x1412) & (~seed2 | ~5138));
            short key3 = (short) MenuCloseCallback.xor(SeedSource.next(), 19490);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               Codec codec = Codec.of(codePoint);
               int value = codec.apply(codePoint);
               int shifted = key2 + count2;
               // (shifted & value) + (shifted | value) is shifted + value, and that sum is then
               // combined with key3.
               chars2[count2] = codec.inverse(IntOps.combine((shifted & value) + (shifted | value), key3));
               count2++;
            }
            StringBuilder builder2 = builder1.append(new String(chars2, 0, count2)).append(this.throwable);
            short key4 = (short) (SeedSource.next() ^ 0x6cd5);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int count3 = 0;
            while (reader3.hasNext()) {
               int codePoint = reader3.next();
               Codec codec = Codec.of(codePoint);
               int value = codec.apply(codePoint);
               int base = ListDistributor2.add(key4, key4) + key4;
               chars3[count3] = codec.inverse(Adder.add((base & count3) + (base | count3), value));
               count3 = Adder.add(count3, 1);
            }
            return builder2.append(new String(chars3, 0, count3)).toString();
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int a, Object... args) {
      return this.dispatch2(a, args);
   }

   /**
    * Each override passes a fixed selector to dispatch2 and casts the returned Object to the
    * declared type.
    */
   @Override
   @NotNull
   public ImageChain getTarget() {
      return (ImageChain) this.dispatch2(164271);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      return (Boolean)this.dispatch2(229097, o);
   }

   @Override
   @Nullable
   public Drawable getIcon() {
      return (Drawable)this.dispatch2(116579);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch2(87395);
   }

   @Override
   @NotNull
   public String toString() {
      return (String)this.dispatch2(73653);
   }
}
