/*
 * Routes the three Animation.AnimationListener callbacks into one keyed dispatcher: each callback
 * passes a fixed key and the animation to dispatch2, which reduces the key modulo a value derived
 * from DispatchSeed and picks a case from the remainder. The one case with an effect posts an
 * AnimationEndTask built from this listener to the container, so the task runs later on the view's
 * message queue and not inside the callback. A separate static dispatcher turns an Iterable into a
 * List.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AnimationCallbackListener implements Animation.AnimationListener {
    public final BitCheck actionGroup;
    public final Fragment2 listener;
    public final Marker7 actionMarker;
    public final ViewGroup container;

    public AnimationCallbackListener(ViewGroup viewGroup, Fragment2 listener, Marker7 actionMarker, BitCheck actionGroup) {
        this.container = viewGroup;
        this.listener = listener;
        this.actionMarker = actionMarker;
        this.actionGroup = actionGroup;
    }

    /**
     * Remainders with no matching case return null, as do the two cases that only cast their
     * argument.
     */
    private Object dispatch2(int key, Object... objects) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3365:
                Animation animation = (Animation) objects[0];
                // Posting defers the task until the current animation callback has returned; the
                // task is given this listener, whose four fields are public.
                container.post(new AnimationEndTask(this));
                return null;
            case 3368:
                animation = (Animation) objects[0];
                return null;
            case 3372:
                animation = (Animation) objects[0];
                return null;
        }
        return null;
    }

    public static Object dispatch8(int key, Object... objects) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 2:
                Iterable iterable = (Iterable) objects[0];
                int seed = MaskSeed.value();
                // Because (a | b) & (~a | ~b) equals a ^ b and 32636 is 0x7f7c, this is the seed
                // XOR 0x7f7c, cut to 16 bits.
                short mask = (short) ((seed | 0x7f7c) & (~seed | ~32636));
                short offset = (short) KeyMask.apply(MaskSeed.value(), 2502);
                // decode the obfuscated message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    // (mask & length) + (mask | length) equals mask + length; with mask 2 at
                    // position 3 that is 2 + 3 = 5, before offset is also subtracted.
                    codes[length] = glyphs.charOf(glyphs.codeOf(ch) - ((mask & length) + (mask | length)) - offset);
                    length = IntMath.add(length, 1);
                }
                NotNullCheck.log(280849, iterable, new String(codes, 0, length));
                List arrayList;
                // A Collection goes through Casts.copyList; any other Iterable is handed with a
                // new ArrayList to MapParameterHandler.addAllInto, and that ArrayList is returned.
                if (iterable instanceof Collection) {
                    return (List) Casts.copyList(196065, (Collection) iterable);
                }
                arrayList = new ArrayList();
                Collection collection = (Collection) MapParameterHandler.addAllInto(143077, iterable, arrayList);
                return arrayList;
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return dispatch2(key, objects);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatch2(247119, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatch2(379597, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatch2(157043, animation);
    }
}
