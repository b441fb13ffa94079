/*
 * Immutable value holder that pairs a Drawable with an ImageChain and SessionOptions, built on
 * BaseHandler with a null argument. The constructor runs each argument through ParamChecks.route
 * with a message string assembled from masked character codes, then stores all three fields.
 * equals, hashCode, toString and both getters send fixed codes to dispatch. dispatch reduces the
 * code modulo a runtime value and picks a case: a field lookup, field-wise equality, a 31-based
 * hash, or a string joining the three fields.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawableData extends BaseHandler {
   @NotNull
   public final Drawable drawable;
   @NotNull
   public final ImageChain key;
   @NotNull
   public final SessionOptions options;

   public DrawableData(@NotNull Drawable drawable, @NotNull ImageChain target, @NotNull SessionOptions sessionOptions) {
      super(null);
      // Each of the three blocks below builds one check message by shifting every character code
      // by masks and its position.
      short mask1 = (short) ShortMath.mix(RandomSource2.nextInt(), 31431);
      short mask2 = (short) (RandomSource2.nextInt() ^ 0x595c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.of(ch);
         int charCode = codec.toCode(ch);
         int sum = ParcelCreator7.add(mask1, index);
         // This xor-and-carry loop adds charCode into sum: xor gives the bits without carries, and
         // the carries shift left until none remain.
         while (charCode != 0) {
            int partial = sum ^ charCode;
            charCode = (sum & charCode) << 1;
            sum = partial;
         }
         codes[index] = codec.fromCode(sum + mask2);
         // (index & 1) + (index | 1) equals index + 1, because a&b plus a|b always equals a+b; for
         // example, index 2 gives 0 + 3 = 3.
         index = (index & 1) + (index | 1);
      }
      ParamChecks.route(280849, drawable, new String(codes, 0, index));
      short mask3 = (short) (SeedSource.get() ^ 0x690f);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.next();
         CharCodec codec = CharCodec.of(ch);
         int charCode = codec.toCode(ch);
         // sum starts at mask3 combined with itself, and the carry loop below adds mask3 once more
         // before the position and character code are added.
         int sum = IntMath2.plus(mask3, mask3);
         int carry = mask3;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         codes1[index1] = codec.fromCode(ParcelCreator7.add(IntMath.sum(sum, index1), charCode));
         index1++;
      }
      ParamChecks.route(280849, target, new String(codes1, 0, index1));
      short mask4 = (short) ShortMath.mix(KeySource.get(), 17079);
      short mask5 = (short) BitMixer.mix(KeySource.get(), 9873);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.next();
         CharCodec codec = CharCodec.of(ch);
         int charCode = codec.toCode(ch);
         // Two carry loops first add index2 and then charCode onto mask4; mask5 is subtracted
         // afterwards.
         int sum = mask4;
         int carry = index2;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         while (charCode != 0) {
            int partial = sum ^ charCode;
            charCode = (sum & charCode) << 1;
            sum = partial;
         }
         codes2[index2] = codec.fromCode(sum - mask5);
         index2 = IntMath.sum(index2, 1);
      }
      ParamChecks.route(280849, sessionOptions, new String(codes2, 0, index2));
      // The fields are assigned only after all three checks have run.
      this.drawable = drawable;
      this.key = target;
      this.options = sessionOptions;
   }

   private Object dispatchData(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
         // Case 1 serves the drawable, and case 2 serves the ImageChain key.
         case 1:
            return this.drawable;
         case 2:
            return this.key;
         case 1240:
            Object other = args[0];
            boolean equal;
            // The same instance is always equal; otherwise other must be a DrawableData, and
            // drawable, key and options are compared in that order through ObjectEquality,
            // stopping at the first mismatch.
            if (this != other) {
               if (other instanceof DrawableData) {
                  DrawableData that = (DrawableData)other;
                  if ((Boolean)ObjectEquality.equal(259656, this.drawable, that.drawable) && (Boolean)ObjectEquality.equal(259656, this.key, that.key) && (Boolean)ObjectEquality.equal(259656, this.options, that.options)) {
                     equal = true;
                  } else {
                     equal = false;
                  }
               } else {
                  equal = false;
               }
            } else {
               equal = true;
            }

            return equal;
         case 2611:
            Drawable currentDrawable = this.drawable;
            // A null field contributes 0. The drawable hash times 31 is combined with the key hash
            // through ParcelCreator7.add, and that result times 31 is combined with the options
            // hash through IntMath2.plus.
            int drawableHash = (currentDrawable != null ? currentDrawable.hashCode() : 0) * 31;
            ImageChain currentKey = this.key;
            int keyHash = ParcelCreator7.add(drawableHash, currentKey != null ? currentKey.hashCode() : 0) * 31;
            SessionOptions currentOptions = this.options;
            return IntMath2.plus(keyHash, currentOptions != null ? currentOptions.hashCode() : 0);
         case 4766:
            {
               // The text starts with a string from ConstDecoder followed by the drawable. The
               // key, the options and three more masked pieces are then appended in between.
               StringBuilder builder = ((StringBuilder)StringBuilderFactory.newBuilder(47700,
                       ConstDecoder.decodeString("",
                       (short)BitMixer.mix(KeySource.get(), 24911)))).append(this.drawable);
               short mask1 = (short)(KeySource.get() ^ 0x6053);
               short mask2 = (short)(KeySource.get() ^ 0x6938);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  int charCode = codec.toCode(ch);
                  int offset = mask1;
                  int carry = index;
                  // The carry loop adds the position index onto mask1, so each character is
                  // lowered by mask1 plus its index before mask2 is added back.
                  while (carry != 0) {
                     int partial = offset ^ carry;
                     carry = (offset & carry) << 1;
                     offset = partial;
                  }
                  int value = charCode - offset;
                  int carry1 = mask2;
                  while (carry1 != 0) {
                     int partial = value ^ carry1;
                     carry1 = (value & carry1) << 1;
                     value = partial;
                  }
                  codes[index] = codec.fromCode(value);
                  index = (index & 1) + (index | 1);
               }
               StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(this.key)
                       .append(StringDecryptorT.decrypt("", (short)(StateMixer.seed() ^ 0xffffb63f),
                       (short)BitMixer.mix(StateMixer.seed(), -8213))).append(this.options);
               short mask3 = (short)(SeedSource.get() ^ 0x18b6);
               int[] codes1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int index1 = 0;
               while (cursor1.hasNext()) {
                  int ch = cursor1.next();
                  CharCodec codec = CharCodec.of(ch);
                  // (mask3 & index1) + (mask3 | index1) equals mask3 + index1, so each code is
                  // lowered by mask3 plus its position.
                  codes1[index1] = codec.fromCode(codec.toCode(ch) - ((mask3 & index1) + (mask3 | index1)));
                  // This carry loop increments index1 by one; for example, index1 3 becomes 4
                  // after two carry rounds.
                  int carry = 1;
                  while (carry != 0) {
                     int partial = index1 ^ carry;
                     carry = (index1 & carry) << 1;
                     index1 = partial;
                  }
               }
               return builder1.append(new String(codes1, 0, index1)).toString();
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchData(code, args);
   }

   @Override
   @NotNull
   public ImageChain getTarget() {
      // The getters and Object overrides each send their own fixed code, so the case they reach
      // depends on the runtime divisor.
      return (ImageChain)this.dispatch(21198);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return (boolean)(Boolean)this.dispatch(340376, other);
   }

   @Override
   @NotNull
   public Drawable getIcon() {
      return (Drawable)this.dispatch(132476);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(60900);
   }

   @Override
   @NotNull
   public String toString() {
      return (String)this.dispatch(460480);
   }
}
