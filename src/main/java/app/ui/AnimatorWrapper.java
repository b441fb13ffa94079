/*
 * Wraps an Animator behind the Dispatchable7 dispatch entry. An op code is reduced modulo a
 * divisor built from StateMixer.seed(), and the remainder picks the case: 3147 ends the animation,
 * and any other remainder does nothing. A static entry in the same style checks that an integer
 * lies in the range 2 to 36.
 */
package app.ui;

import android.animation.Animator;

public class AnimatorWrapper implements Dispatchable7 {
  public final Animator animator;

  public AnimatorWrapper(TaskScope scope, Animator animator) {
    this.animator = animator;
  }

  private Object endAnimation(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3147:
        animator.end();
        return null;
    }
    return null;
  }

  public static Object checkRadix(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        int who = (Integer) args[0];
        // Both bounds are inclusive. 2 and 36 pass and are returned unchanged, while 1 or 37
        // throws an IllegalArgumentException whose message ends with the range 2 to 36.
        if (2 > who || 36 < who) {
          short key = (short) BitUtils.xor(SeedSource.current(), 22265);
          short mask = (short) (SeedSource.current() ^ 0xeb3);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            int mixed = BitMath.combine(key + length, value);
            codes[length] = codec.fromValue(mixed + mask);
            length = IntMath.add(length, 1);
          }
          String prefix = new String(codes, 0, length);
          String suffix = StringDecoder2.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 31935));
          throw new IllegalArgumentException(((StringBuilder) BlackMagic.dispatchStatic(450425, prefix, who, suffix))
              .append(new IndexRange(2, 36)).toString());
        }
        return who;
    }
    return null;
  }

  @Override public Object dispatch(int op, Object... args) {
    return endAnimation(op, args);
  }
}
