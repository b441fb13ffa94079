/*
 * Pre-draw and attach-state listener that starts one transition on a scene root. Case 3636
 * unregisters both listeners and, only if the root was still pending, adds the transition to the
 * root's running list. It then calls captureValues, resumes the transitions that were already
 * there and plays the new one. Case 3796 also unregisters, drops the pending entry, resumes
 * everything running on the root and calls clearValues(true). A static route helper finds the last
 * index of a char in a CharSequence, filling omitted arguments from a bitmask.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class TransitionStarter2 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public AnimatorOwner transition;
    public ViewGroup sceneRoot;

    public TransitionStarter2(AnimatorOwner transition, ViewGroup sceneRoot) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3636:
                // Both registrations are removed first, so this work happens once per
                // registration.
                sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
                sceneRoot.removeOnAttachStateChangeListener(this);
                // remove returns false when the root is no longer pending; then nothing starts,
                // but the result is still true.
                if (SceneTransitions.pendingTransitions.remove(sceneRoot)) {
                    TransitionMap runningTransitions = SceneTransitions.getRunningTransitions();
                    ArrayList list = (ArrayList) runningTransitions.get(sceneRoot);
                    ArrayList previous = null;
                    if (list == null) {
                        list = new ArrayList<>();
                        runningTransitions.put(sceneRoot, list);
                    } else if (list.size() > 0) {
                        // The earlier transitions are copied before this one is added, so the
                        // resume loop below covers only those.
                        previous = new ArrayList<>(list);
                    }
                    list.add(transition);
                    // The end listener is given this starter together with the running-transitions
                    // map.
                    transition.addListener(new TransitionEndListener(this, runningTransitions));
                    transition.captureValues(sceneRoot, false);
                    // transitions that were already running on this root continue
                    if (previous != null) {
                        for (AnimatorOwner running : (ArrayList<AnimatorOwner>) previous) {
                            running.resume(sceneRoot);
                        }
                    }
                    transition.playTransition(sceneRoot);
                }
                // Returning true lets the pending frame draw.
                result = true;
                break;
            case 3795:
                {
                    // Case 3795 takes the view and does nothing with it.
                    View view = (View) args[0];
                    break;
                }
            case 3796:
                {
                    View view = (View) args[0];
                    sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
                    sceneRoot.removeOnAttachStateChangeListener(this);
                    // Here the pending entry is removed without checking the result, and every
                    // transition in the root's running list is resumed.
                    SceneTransitions.pendingTransitions.remove(sceneRoot);
                    ArrayList<AnimatorOwner> list = (ArrayList) SceneTransitions.getRunningTransitions().get(sceneRoot);
                    if (list != null && list.size() > 0) {
                        for (AnimatorOwner running : list) {
                            running.resume(sceneRoot);
                        }
                    }
                    // clearValues(true) runs on this starter's transition after the others resume.
                    transition.clearValues(true);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object route(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    char target = (Character) args[1];
                    int startIndex = (Integer) args[2];
                    boolean ignoreCase = (Boolean) args[3];
                    // defaults is a bitmask of omitted arguments: bit 2 replaces startIndex with
                    // what SequenceOps.route gives for the sequence, and bit 4 forces ignoreCase
                    // to false.
                    int defaults = (Integer) args[4];
                    Object marker = (Object) args[5];
                    if (FlagOps.mask(defaults, 2) != 0) {
                        startIndex = (Integer) SequenceOps.route(206664, sequence);
                    }
                    // defaults + 4 - (defaults | 4) equals defaults & 4; for example, defaults 6
                    // gives 6 + 4 - 6 = 4, which is non-zero, so ignoreCase becomes false.
                    if (defaults + 4 - (defaults | 4) != 0) {
                        ignoreCase = false;
                    }
                    int seed = StateMixer.seed();
                    short mask = (short) (~-19715 & seed | ~seed & ~0x4d02);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        int offset = ParcelCreator7.add(IntMath.sum(IntMath.sum(mask, mask), mask), index);
                        // (offset & charCode) + (offset | charCode) equals offset + charCode, so
                        // each code is raised by three masks plus its position.
                        codes[index] = codec.fromCode((offset & charCode) + (offset | charCode));
                        index = ParcelCreator7.add(index, 1);
                    }
                    ParamChecks.route(280849, sequence, new String(codes, 0, index));
                    // A case-sensitive search in a String uses String.lastIndexOf directly from
                    // startIndex.
                    if (!ignoreCase && sequence instanceof String) {
                        startIndex = ((String) sequence).lastIndexOf(target, startIndex);
                    } else {
                        char[] chars = {target};
                        short mask1 = (short) MixOps.mix(KeySource.get(), 7873);
                        int seed1 = KeySource.get();
                        short mask2 = (short) (~14301 & seed1 | ~seed1 & 0x37dd);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharCodec codec = CharCodec.of(ch);
                            int charCode = codec.toCode(ch);
                            codes1[index1] = codec.fromCode(IntMath2.plus(mask1, index1) + charCode - mask2);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = partial;
                            }
                        }
                        ParamChecks.route(280849, sequence, new String(codes1, 0, index1));
                        ParamChecks.route(280849, chars, ConstDecoder.decodeString("", (short) MixOps.mix(KeySource.get(), 4715)));
                        if (ignoreCase || !(sequence instanceof String)) {
                            int lastIndex = (Integer) SequenceOps.route(206664, sequence);
                            // A start beyond the value SequenceOps.route gives is lowered to it,
                            // so the scan begins from that position.
                            if (startIndex > lastIndex) {
                                startIndex = lastIndex;
                            }
                            // scan backwards for any of the wanted characters
                            for (; startIndex >= 0; startIndex = IntMath2.plus(startIndex, -1)) {
                                char current = sequence.charAt(startIndex);
                                int position = 0;
                                int matched;
                                while (true) {
                                    // chars holds one element, so after one failed comparison
                                    // position reaches 1 and the character counts as unmatched.
                                    if (position >= 1) {
                                        matched = 0;
                                        break;
                                    }
                                    // CharCompare.route receives ignoreCase, so the comparison
                                    // folds case only when that flag is set.
                                    if ((Boolean) CharCompare.route(296746, chars[position], current, ignoreCase)) {
                                        matched = 1;
                                        break;
                                    }
                                    position = IntMath.sum(position, 1);
                                }
                                if (matched != 0) {
                                    return startIndex;
                                }
                            }
                            // If the scan reaches below index 0 without a match, the result is -1.
                            startIndex = -1;
                        } else {
                            char single = (Character) ArrayOps.route(222560, new Object[]{chars});
                            // This path takes the single char from ArrayOps.route and searches
                            // with String.lastIndexOf.
                            startIndex = ((String) sequence).lastIndexOf(single, startIndex);
                        }
                    }
                    return startIndex;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean onPreDraw() {
        // Each listener callback sends its own fixed code, and the case it reaches depends on the
        // runtime divisor.
        return (Boolean) handle(454051);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        handle(284642, view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        handle(380025, view);
    }
}
