/*
 * View-transition helper that sets a view's bounds through View.setLeftTopRightBottom while that
 * method is available, and offers a static indexOfAny search over a CharSequence. Both go through
 * opcode switches reduced modulo a seed-derived value. In handle, unmatched opcodes go to the
 * ViewTransitionProperties dispatcher; in indexOfAny they return null. The static flag is shared
 * by every instance, so a single missing-method failure turns off the direct call for the whole
 * process.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.View;

public class LayoutSafeView extends ViewTransitionProperties {
    /**
     * Starts as true and is cleared for good the first time the call throws NoSuchMethodError.
     * After that, bound updates through this class do nothing.
     */
    public static boolean useSetLeftTopRightBottom;
    
    static {
        LayoutSafeView.useSetLeftTopRightBottom = true;
    }
    
    @Override
    @SuppressLint("NewApi")
    public void setLeftTopRightBottom(final View view, final int left, final int top, final int right, final int bottom) {
        this.handle(58293, view, left, top, right, bottom);
    }
    
    public static Object indexOfAny(final int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 11: {
                final CharSequence obj = (CharSequence) args[0];
                final char[] elements = (char[]) args[1];
                int startIndex = (Integer) args[2];
                final boolean anything = (Boolean) args[3];
                int firstSeed = RandomSource.nextInt();
                int secondSeed = RandomSource.nextInt();
                // obj is passed to ArgChecks with a decoded label before any search starts, and
                // elements gets the same treatment further down.
                ArgChecks.dispatch(280849, obj,
                        ConstDecoder.decodeString("", (short) (~5545 & firstSeed | ~firstSeed & 0x15a9),
                                (short) (~21792 & secondSeed | ~secondSeed & 0x5520)));
                short shift = (short) KeyMixer.mix(RandomSource.nextInt(), 23737);
                short offset = (short) KeyFolder.fold(RandomSource.nextInt(), 29157);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int decodedLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point drops by shift + index + offset, all three combined through
                    // the add helpers.
                    codes[decodedLength] = codec.encode(codec.decode(codePoint) - IntArith.add(shift, decodedLength) - offset);
                    decodedLength = IntMath.add(decodedLength, 1);
                }
                ArgChecks.dispatch(280849, elements, new String(codes, 0, decodedLength));
                // Fast path: when anything is false and there is one element and obj is a String,
                // String.indexOf is used. It treats a negative start as 0 and returns -1 for a
                // start past the end.
                if (!anything && elements.length == 1 && obj instanceof String) {
                    final char c = (Character) TransitionStarter.unboxSingleChar(222560, new Object[]{elements});
                    startIndex = ((String) obj).indexOf(c, startIndex);
                }
                else {
                    // A negative start is clamped to 0. A start beyond lastIndex skips the loop
                    // and ends at -1.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // lastIndex comes from CharSequenceOps, and the scan stops after testing that
                    // position.
                    final int lastIndex = (Integer) CharSequenceOps.dispatch(206664, obj);

                    if (startIndex <= lastIndex) {
                        while (true) {
                            final char char1 = obj.charAt(startIndex);
                            final int count = elements.length;
                            int i = 0;
                            boolean matched;
                            while (true) {
                                if (i >= count) {
                                    matched = false;
                                    break;
                                }
                                // Each element is compared with the current char through
                                // CharMatcher, with the anything flag passed along. The first
                                // match returns the current position.
                                if ((Boolean) CharMatcher.dispatch(296746, elements[i], char1, anything)) {
                                    matched = true;
                                    break;
                                }
                                // increments i without the + operator
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = i ^ carry;
                                    carry = (i & carry) << 1;
                                    i = sum;
                                }
                            }
                            if (matched) {
                                return startIndex;
                            }
                            // Checking for equality before incrementing keeps startIndex from ever
                            // passing lastIndex.
                            if (startIndex == lastIndex) {
                                break;
                            }
                            startIndex = IntCalc.add(startIndex, 1);
                        }
                    }
                    // Reached when no char matched or the range was empty.
                    startIndex = -1;
                }
                return startIndex;
            }
        }
        return null;
    }

    private Object handle(int opcode, Object... args) {
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 4: {
                final View view = (View) args[0];
                int left       = (int) args[1];
                int top        = (int) args[2];
                int right      = (int) args[3];
                int bottom     = (int) args[4];

                // When the flag is false, the view's bounds are left unchanged.
                if (useSetLeftTopRightBottom) {
                    try {
                        view.setLeftTopRightBottom(left, top, right, bottom);
                    } catch (NoSuchMethodError t) {
                        useSetLeftTopRightBottom = false;
                    }
                }

                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
