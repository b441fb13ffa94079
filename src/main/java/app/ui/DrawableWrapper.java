/*
 * Holds a drawable together with a tinted flag as an immutable value, and gives it value-style
 * equals, hashCode and toString. Each of those three methods sends a fixed selector into the
 * private handle. handle reduces the selector modulo a divisor built from StateMixer.seed() and
 * picks the comparison, hash or text case from the remainder. dispatch exposes the same switch to
 * outside callers.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawableWrapper {
   
   @NotNull
   public final Drawable drawable;
   
   public final boolean tinted;

   public DrawableWrapper(@NotNull Drawable drawable, boolean tinted) {
      super();
      // The drawable goes through NotNullCheck.call with a decoded message before either field is
      // written.
      NotNullCheck.call(280849, drawable, StringDecoder2.decode("", (short)MenuCloseCallback.xor(RandomSource.nextInt(), 24762)));
      this.drawable = drawable;
      this.tinted = tinted;
   }
   
   private Object handle(int selector, Object... args) {
      Object result;
      // Which case a selector reaches depends on the seed-derived divisor. A remainder that
      // matches no case makes handle return null.
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 1240:
            Object other = args[0];
            boolean equal;
            // Identity short-circuits to true. Otherwise equality needs a DrawableWrapper whose
            // drawable Equality.call reports as equal to this one, and whose tinted flag is the
            // same.
            if(this != other) {
               if(other instanceof DrawableWrapper && ((Boolean) Equality.call(259656, this.drawable, ((DrawableWrapper)other).drawable)) && this.tinted == ((DrawableWrapper)other).tinted) {
                  equal = true;
               } else {
                  equal = false;
               }
            } else {
               equal = true;
            }

            result = equal;
            break;
         case 2611:
            Drawable current = this.drawable;
            // The hash is the drawable's hash times 31, plus 1 when tinted, with int wraparound; a
            // null drawable counts as 0. Example: a drawable hash of 2 with tinted true gives 62.
            // The carry loop then turns 62 + 1 into 63 in one pass, since 62 ^ 1 = 63 and (62 & 1)
            // << 1 = 0.
            int hash = (current != null ? current.hashCode() : 0) * 31;
            int addend = this.tinted ? 1 : 0;
            if (addend != 0) {
               addend = 1;
            }

            // Adds addend to hash by carry propagation.
            while (addend != 0) {
               int sum = hash ^ addend;
               addend = (hash & addend) << 1;
               hash = sum;
            }

            result = hash;
            break;
         case 4766:
            // The text is built from a decoded prefix, the drawable and a decoded separator. The
            // builder, the tinted flag and a decoded suffix then go to ObjectFormatter.call, and
            // its result is returned as the string.
            short prefixKey = (short) (RandomSource2.nextInt() ^ 0x587d);
            short prefixOffset = (short) BitUtils.xor(RandomSource2.nextInt(), 15577);
            int[] codePoints = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;
            while (stream.hasMore()) {
               int cp = stream.nextCodeUnit();
               Codec codec = Codec.of(cp);
               codePoints[i] = codec.inverse((prefixKey & i) + (prefixKey | i) + codec.forward(cp) - prefixOffset);
               i = IntMath.add(i, 1);
            }
            StringBuilder builder = ((StringBuilder) StringBuilderFactory.call(47700, new String(codePoints, 0, i))).append(this.drawable).append(CipherText.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 22445)));
            boolean isTinted = this.tinted;
            int seed = RandomSource2.nextInt();
            String suffix = KeyedText.decode("", (short) ((seed | 0x3dd2) & (~seed | ~15826)), (short) BitUtils.xor(RandomSource2.nextInt(), 28272));
            result = (String) ObjectFormatter.call(158977, builder, isTinted, suffix);
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
   
   @Override
   public boolean equals(@Nullable Object other) {
      return ((Boolean)this.handle(292685, other)).booleanValue();
   }
   
   @Override
   public int hashCode() {
      return ((Integer)this.handle(325850)).intValue();
   }
   
   @Override
   @NotNull
   public String toString() {
      return (String)this.handle(354500);
   }
}
