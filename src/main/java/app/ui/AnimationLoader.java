/*
 * Picks and loads the enter or exit animation for a fragment transaction. It reads one of the
 * fragment's stored pop or normal animation resources and then clears all four. The fragment's own
 * onCreateAnimation and onCreateAnimator hooks get the first chance to supply an animation.
 * Failing that, a resource comes from the transition code and is loaded as a view Animation, as an
 * Animator, or both in turn. The result wraps whichever kind loaded, or is null when no animation
 * should run.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.R;

public class AnimationLoader {
    /**
     * enter and isPop together choose one of four stored resources. Returns null when the
     * container has a LayoutTransition or when no resource resolves.
     */
    public static AnimationHolder loadTransitionAnimation(Context context, Fragment2 fragment, final boolean enter, final boolean isPop) {
        final int nextTransition = fragment.getNextTransition();
        int anim;
        if (isPop) {
            if (enter) {
                anim = fragment.getPopEnterAnim();
            }
            else {
                anim = fragment.getPopExitAnim();
            }
        }
        else if (enter) {
            anim = fragment.getEnterAnim();
        }
        else {
            anim = fragment.getExitAnim();
        }
        // Clearing the stored resources after reading one means they apply to this transition
        // only. A later call sees 0 unless they are set again.
        fragment.setAnimations(0, 0, 0, 0);
        final ViewGroup mContainer = fragment.mContainer;
        if (mContainer != null && mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.mContainer.setTag(R.id.visible_removing_fragment_view_tag, (Object)null);
        }
        final ViewGroup mContainer2 = fragment.mContainer;
        // A container with a LayoutTransition animates its children itself, so no fragment
        // animation is returned here.
        if (mContainer2 != null && mContainer2.getLayoutTransition() != null) {
            return null;
        }
        // A non-null Animation from the fragment hook wins over both the Animator hook and any
        // resource lookup.
        final Animation onCreateAnimation = fragment.onCreateAnimation(nextTransition, enter, anim);
        if (onCreateAnimation != null) {
            return new AnimationHolder(onCreateAnimation);
        }
        final Animator onCreateAnimator = fragment.onCreateAnimator(nextTransition, enter, anim);
        if (onCreateAnimator != null) {
            return new AnimationHolder(onCreateAnimator);
        }
        int resolvedAnim;
        // With no stored resource, the transition code picks one. For example, 4097 with enter
        // true gives fragment_open_enter, 0 keeps 0, and any other unlisted code gives -1.
        if ((resolvedAnim = anim) == 0) {
            if (nextTransition != 0) {
                if (nextTransition == 4097) {
                    resolvedAnim = (enter ? R.animator.fragment_open_enter : R.animator.fragment_open_exit);
                }
                else if (nextTransition == 4099) {
                    resolvedAnim = (enter ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit);
                }
                else if (nextTransition == 8194) {
                    resolvedAnim = (enter ? R.animator.fragment_close_enter : R.animator.fragment_close_exit);
                }
                else {
                    resolvedAnim = -1;
                }
            }
        }
        // Zero here means both the stored resource and the transition code were 0, so there is
        // nothing to load.
        if (resolvedAnim == 0) {
            return null;
        }
        final String resourceTypeName = context.getResources().getResourceTypeName(resolvedAnim);
        int triedAnimation = 0;
        // Builds the expected resource type name to compare against.
        int seed = RandomSource.nextInt();
        short key = (short) (~10864 & seed | ~seed & 0x2a70);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.codeOf(codePoint);
            int shift = Arithmetic.add(key, key);
            int carry = length;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[length] = codec.charOf(Summation.of(shift, code));
            length = Arithmetic.add(length, 1);
        }
        // typeMatches decides the order of attempts: when true the id is tried first as a view
        // Animation, otherwise it goes straight to the Animator path.
        final boolean typeMatches = new String(chars, 0, length).equals(resourceTypeName);
        if (typeMatches) {
            try {
                final Animation loadAnimation = AnimationUtils.loadAnimation(context, resolvedAnim);
                if (loadAnimation != null) {
                    return new AnimationHolder(loadAnimation);
                }
                // A null Animation for a matching type is final: triedAnimation skips the Animator
                // attempt and the method returns null.
                triedAnimation = 1;
            }
            catch (Resources.NotFoundException cause) {
                throw cause;
            }
            catch (RuntimeException ex) {}
        }
        if (triedAnimation == 0) {
            try {
                final Animator loadAnimator = AnimatorInflater.loadAnimator(context, resolvedAnim);
                if (loadAnimator != null) {
                    return new AnimationHolder(loadAnimator);
                }
            }
            catch (RuntimeException cause2) {
                // When the type matched, the Animation route has already been tried, so the
                // Animator failure is rethrown. Otherwise the id gets one more try as an
                // Animation.
                if (typeMatches) {
                    throw cause2;
                }
                final Animation loadAnimation2 = AnimationUtils.loadAnimation(context, resolvedAnim);
                if (loadAnimation2 != null) {
                    return new AnimationHolder(loadAnimation2);
                }
            }
        }
        return null;
    }
}
