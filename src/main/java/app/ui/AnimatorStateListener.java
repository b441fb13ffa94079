package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorStateListener extends AnimatorListenerAdapter {

    public final ScrollCallback owner;

    public boolean cancelled = false;

    public static Object animate(final int n, final Object... array) {
        switch (n % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                {
                    Throwable primary = (Throwable) array[0];
                    Throwable other = (Throwable) array[1];
                    short key = (short) Keys.derive(DispatchSeed.get(), -25628);
                    int seed = DispatchSeed.get();
                    short shift = (short) (~-27497 & seed | ~seed & ~0x6b68);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - Arith.add(key, index) + shift);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    NullChecks.invokeStatic(280849, primary, new String(codes, 0, index));
                    int maskSeed = MaskSeed.get();
                    NullChecks.invokeStatic(280849, other,
                            PairDecoder.decode("", (short) (~23388 & maskSeed | ~maskSeed & 0x5b5c), (short) KeyMask.derive(MaskSeed.get(), 6951)));
                    if (primary != other) {
                        ExclusiveProvider.provider.invoke(206662, primary, other);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(final int n, final Object... array) {
        return this.run(n, array);
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        this.run(199424, animator);
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        this.run(199426, animator);
    }

    private Object run(final int n, final Object... array) {
        switch (n % (0xad6d9756 ^ DispatchSeed.get())) {
            case 3361:
                {
                    Animator animator = (Animator) array[0];
                    this.cancelled = true;
                    break;
                }
            case 3363:
                {
                    Animator animator = (Animator) array[0];
                    if (this.cancelled) {
                        this.cancelled = false;
                        break;
                    }
                    if (((Float) this.owner.animator.getAnimatedValue()).floatValue() == 0.0F) {
                        ScrollCallback target = this.owner;
                        target.state = 0;
                        target.invoke(339140, 0);
                        break;
                    }
                    ScrollCallback target = this.owner;
                    target.state = 2;
                    target.invoke(519305);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public AnimatorStateListener(final ScrollCallback owner) {
        super();
        this.cancelled = false;
        this.owner = owner;
    }
}
