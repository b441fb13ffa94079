/*
 * Holds text layout settings and a static helper that loads a drawable by resource id, throwing
 * instead of returning null.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class TextMetrics  {
  public static Object loadDrawableInternal(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 2: {
        // The context is passed to NotNullCheck before use, and the drawable comes from
        // ResourceColors. A null result becomes an IllegalStateException whose message is
        // formatted with the resource id.
        Context context = (Context) args[0];
        int intValue = (Integer) args[1];
        short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -18298);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          int sum = IntMath.sum((key & key) + (key | key) + key, index);
          // Adds value to sum bit by bit.
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          codes[index] = codec.fromValue(sum);
          index = Adder.add(index, 1);
        }
        NotNullCheck.dispatchStatic(280849, context, new String(codes, 0, index));
        Drawable loadDrawable = (Drawable) ResourceColors.dispatch(31797, context, intValue);
        if (loadDrawable != null) {
          return loadDrawable;
        }
        int seed = RandomSource2.nextInt();
        String message = (String) TextFormatter.format(392128, AlgorithmNameFactory.decodeText("", (short) (~5180 & seed | ~seed & 0x143c), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 3119)), intValue);
        throw new IllegalStateException(message.toString());
      }
      default:
        return null;
    }
  }

  public boolean pending = false;

  public int weight = 0;
  public int style = 0;

  public float fontScale = 1f;
  /**
   * NaN compares unequal to every float, itself included, so any test for this starting value
   * needs Float.isNaN.
   */
  public float lineHeight = Float.NaN;
  
}
