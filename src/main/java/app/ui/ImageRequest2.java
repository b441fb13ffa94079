/*
 * A crossfade transition for image requests. Given a target and a load result, it either sets the
 * icon at once or animates from the current drawable to the new icon, suspending until the
 * animation ends. The transition case is a resumable state machine kept in a
 * CrossfadeContinuation. Label 0 runs the main path and label 1 resumes after the animation.
 * Equality, hashing and toString depend only on limit.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageRequest2 implements Dispatcher10 {

    public final int limit;
    public final boolean enabled;

    public ImageRequest2() {
        // Defaults 3 sets both flag bits: bit 1 turns the limit into 100 and bit 2 turns enabled
        // off. The result is limit 100 and enabled false.
        this(0, false, 3);
    }

    public ImageRequest2(int limit, boolean enabled, int defaults) {
        // Bit 1 of defaults replaces the given limit with 100, whatever value was passed.
        if (BitOps.and(defaults, 1) != 0) {
            limit = 100;
        }
        // Bit 2 forces enabled to false; otherwise the argument is kept.
        boolean flag = (defaults & 2) != 0 ? false : enabled;
        this.limit = limit;
        this.enabled = flag;
        // Only a positive limit returns normally; 0 or a negative value ends in
        // IllegalArgumentException.
        if (limit > 0) {
            return;
        }
        // Builds the message for a non-positive limit.
        int seed = RandomSource.nextInt();
        short key = (short) ((seed | 0x5f6d) & (~seed | ~24429));
        short offset = (short) (RandomSource.nextInt() ^ 0xcbb);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasMore()) {
            int unit = stream.nextChar();
            Codec codec = Codec.of(unit);
            codes[count] = codec.yieldExtra(codec.decode(unit) - IntMath.add(key, count) - offset);
            count = IntMath.add(count, 1);
        }
        String message = new String(codes, 0, count).toString();
        throw new IllegalArgumentException(message);
    }

    private Object handle(int i, Object... args) {
        try {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 438: {
                    ViewDrawable target = (ViewDrawable) args[0];
                    BaseHandler result = (BaseHandler) args[1];
                    ResumableCallback callback = (ResumableCallback) args[2];
                    // This marker is compared with the awaiter's result further down to decide
                    // between returning it or EmptyMarker14.
                    Object suspended = SuspendMarker.SUSPENDED;
                    CrossfadeContinuation continuation;
                    // Reuses the continuation when resuming, otherwise creates a new one.
                    restore:
                    {
                        if (callback instanceof CrossfadeContinuation) {
                            continuation = (CrossfadeContinuation) callback;
                            int label = continuation.label;
                            // The high bit of label marks a re-entry. Clearing it turns 0x80000001
                            // into 1, and that continuation is reused. Without the bit, callback
                            // gets a fresh wrapper.
                            if (Masks.and(label, Integer.MIN_VALUE) != 0) {
                                continuation.label = label - Integer.MIN_VALUE;
                                break restore;
                            }
                        }
                        continuation = new CrossfadeContinuation(this, callback);
                    }
                    Object state = continuation.arg;
                    int step = continuation.label;
                    ValueHolder8 holder;
                    // Label 0 is a first entry and label 1 resumes after the animation. Any other
                    // label is an invalid state.
                    if (step != 0) {
                        if (step != 1) {
                            throw new IllegalStateException(ZPartCreator.unscramble("",
                                    (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 28921)));
                        }
                        holder = (ValueHolder8) continuation.arg2;
                        try {
                            // If unwrapping the resumed state throws, the drawable saved in holder
                            // is stopped before the error propagates. Otherwise the transition is
                            // already complete.
                            IterableVisitor.unwrap(174871, state);
                        } catch (Throwable t) {
                            CrossfadeDrawable drawable = (CrossfadeDrawable) holder.value;
                            if (drawable != null) {
                                drawable.stop();
                            }
                            throw t;
                        }
                        return EmptyMarker14.INSTANCE;
                    }
                    IterableVisitor.unwrap(174871, state);
                    boolean isData = result instanceof DrawableData;
                    if (isData) {
                        DrawableData data = (DrawableData) result;
                        // On a memory-cache hit the animation is skipped and the icon goes
                        // straight to target.
                        if (data.options.policy == EmptyTag.MEMORY_CACHE) {
                            target.dispatch(124510, data.getIcon());
                            return EmptyMarker14.INSTANCE;
                        }
                    }
                    // A visibility other than 0 (View.VISIBLE) means nothing on screen can be
                    // animated. The icon is set directly, with different keys for a success and an
                    // error result.
                    if (target.getView().getVisibility() != 0) {
                        if (isData) {
                            target.dispatch(214593, ((DrawableData) result).getIcon());
                        } else if (result instanceof ErrorResult) {
                            target.dispatch(170965, result.getIcon());
                        }
                        return EmptyMarker14.INSTANCE;
                    }
                    // Holder gives the catch blocks and the resumed path access to the drawable,
                    // which only exists after the continuation has been saved.
                    holder = new ValueHolder8<>();
                    holder.value = null;
                    Object outcome;
                    try {
                        // The locals and label 1 are stored before suspending, so a resumed call
                        // enters the step-1 branch with holder restored from arg2.
                        continuation.transition = this;
                        continuation.result = target;
                        continuation.input = result;
                        continuation.arg2 = holder;
                        continuation.label = 1;
                        // Awaiter wraps the intercepted continuation, and its getOrThrow later
                        // yields either a value or the suspended marker.
                        PendingContinuation awaiter = new PendingContinuation<>(
                                (ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation), 1);
                        awaiter.dispatch(148388);
                        View view;
                        ImageView imageView;
                        // The scale comes from the view when it is an ImageView and is FILL
                        // otherwise. The fifth argument is false only for DrawableData whose
                        // options.verbose is set.
                        CrossfadeDrawable drawable = new CrossfadeDrawable(target.getDrawable(), result.getIcon(),
                                (imageView = (ImageView) ((view = target.getView()) instanceof ImageView
                                        ? view : null)) != null ? ScopeOps.scaleOf(imageView) : ScaleType.FILL,
                                limit,
                                !(result instanceof DrawableData) || !((DrawableData) result).options.verbose,
                                enabled);
                        holder.value = drawable;
                        // The drawable gets an AnimationEndContinuation holding awaiter, which
                        // ties the animation's end to the awaiter.
                        drawable.dispatch(307343, new AnimationEndContinuation(drawable, awaiter));
                        if (result instanceof DrawableData) {
                            // Success and error results are handed to target with different keys.
                            // Any other result type sets no drawable.
                            target.dispatch(76819, drawable);
                        } else if (result instanceof ErrorResult) {
                            target.dispatch(218656, drawable);
                        }
                        outcome = awaiter.getOrThrow();
                    } catch (Throwable t) {
                        CrossfadeDrawable drawable = (CrossfadeDrawable) holder.value;
                        if (drawable != null) {
                            drawable.stop();
                        }
                        throw t;
                    }
                    // On suspension, the continuation is passed with a built message to
                    // NotNullCheck.log. A throw there also stops the drawable.
                    if (outcome == suspended) {
                        int seed = StateMixer.seed();
                        short key = (short) ((seed | 0xffffd30f) & (~seed | ~-11505));
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextChar();
                            Codec codec = Codec.of(unit);
                            int value = codec.decode(unit);
                            int sum = Arith.add(key, count);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[count] = codec.yieldExtra(sum);
                            count = (count & 1) + (count | 1);
                        }
                        String message = new String(codes, 0, count);
                        try {
                            NotNullCheck.log(280849, continuation, message);
                        } catch (Throwable t) {
                            CrossfadeDrawable drawable = (CrossfadeDrawable) holder.value;
                            if (drawable != null) {
                                drawable.stop();
                            }
                            throw t;
                        }
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return EmptyMarker14.INSTANCE;
                }
                case 1240: {
                    Object other = args[0];
                    // Only limit is compared and enabled is ignored, which keeps equals consistent
                    // with hashCode below.
                    return this == other || other instanceof ImageRequest2 && limit == ((ImageRequest2) other).limit;
                }
                case 2611:
                    return Integer.hashCode(limit);
                case 4766:
                    return ((StringBuilder) StringBuilderFactory.create(47700,
                            StringDecryptorF.decode("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 8651))))
                            .append(limit).append(')').toString();
                default:
                    return null;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unchanged without being wrapped, through the
            // generic rethrow below.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    @Nullable
    public Object process(@NotNull ViewDrawable viewDrawable, @NotNull BaseHandler result, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        // The arguments are passed in the order the transition case reads them: target, result,
        // continuation.
        return handle(450853, viewDrawable, result, continuation);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return (Boolean) handle(435758, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(479521);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handle(349201);
    }

    /**
     * T is erased at runtime, so the cast is unchecked and the original throwable is thrown as is.
     * The declared return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
