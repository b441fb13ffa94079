/*
 * Animation listener that, on one of its callbacks, posts a ViewTransitionRunnable built from
 * itself onto the container's queue. The follow-up work therefore runs after the animation
 * callback returns. It holds the container, the animated view and a ThemedViewDelegate as public
 * fields, and the runnable receives this listener. The AnimationListener methods forward to
 * dispatchAnimation with codes reduced modulo a value mixed from StateMixer.seed(); unlisted
 * remainders return null. A static helper, asList, turns an object array into a list.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class ViewAnimationListener implements Animation.AnimationListener {
    public final ViewGroup container;
    public final View view;
    public final ThemedViewDelegate listener;

    /**
     * Remainder 2 passes the array to ParamChecks, then returns IntArrayHolder.toList for a
     * non-empty array or the shared EmptyArgs.EMPTY for a zero-length one, so empty input
     * allocates no new list.
     */
    public static Object asList(int i, Object... args) {
        Object list;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object[] elements = (Object[]) args[0];
                short key = (short) MenuCloseCallback.xor(SeedSource.next(), 4776);
                int[] codes = new int["(0*3,6==".length()];
                CharStream reader = new CharStream("(0*3,6==");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    // The shift grows with position: the carry loop below adds index to sum bit by
                    // bit.
                    int sum = IntMixer.mix(IntSum.add(key, key), key);
                    int addend = index;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    codes[index] = codec.inverse(forward - sum);
                    index++;
                }
                ParamChecks.dispatch(280849, elements, new String(codes, 0, index));
                if (elements.length > 0) {
                    list = IntArrayHolder.toList(elements);
                } else {
                    list = EmptyArgs.EMPTY;
                }
                return list;
            }
            default:
                return null;
        }
    }

    private Object dispatchAnimation(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3365: {
                Animation animation = (Animation) args[0];
                // View.post queues the runnable on the UI thread's message queue, so it runs after
                // this callback returns rather than during animation dispatch.
                this.container.post(new ViewTransitionRunnable(this));
                return null;
            }
            // The other listed remainders ignore the animation and do nothing.
            case 3368: {
                Animation animation = (Animation) args[0];
                return null;
            }
            case 3372: {
                Animation animation = (Animation) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAnimation(i, args);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatchAnimation(225923, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatchAnimation(178235, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatchAnimation(51063, animation);
    }

    /**
     * Stores the container, view and delegate exactly as given.
     */
    public ViewAnimationListener(TaskScope taskScope, ViewGroup viewGroup, View view, ThemedViewDelegate themedViewDelegate) {
        this.container = viewGroup;
        this.view = view;
        this.listener = themedViewDelegate;
    }
}
