/*
 * Tracks a scroll offset for a child view, reading every layout measure from an OrientationHelper
 * through opcode calls. updateOffset is a dispatcher. Its branches fill currentOffset from the
 * helper, record a requested offset, clamp the offset so the child stays inside padded bounds in
 * both layout directions, reset the state, or format the state for toString. The constructor and
 * the public dispatch both route into updateOffset, so provider must be assigned before any branch
 * that reads it runs.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class OffsetAnimator {

    /**
     * Offset at which the child is placed; Integer.MIN_VALUE after the reset branch.
     */
    public int currentOffset;
    /**
     * Offset asked for by the caller; -1 after the reset branch.
     */
    public int requestedOffset;
    public boolean isRtl;
    public boolean isCanceled;
    /**
     * Source of every measure read below; null until assigned.
     */
    public OrientationHelper provider;

    public OffsetAnimator() {
        // Runs updateOffset with a fixed opcode while every field still holds its Java default.
        dispatch(461017);
    }

    private Object updateOffset(int _opcode, Object... _FRIDA_ARGS) {
        Object _res = null;
        switch(_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
    // Takes one of two helper values depending on layout direction.
    currentOffset =
            isRtl
                    ? (int) provider.dispatch(227863)
                    : (int) provider.dispatch(158980);
break;
            case 2:
{
        final View child = (View) _FRIDA_ARGS[0];
        final int offset = (int) _FRIDA_ARGS[1];
        if(isRtl) {
            // In right-to-left layouts the child measure is added to the margin value read from
            // the helper.
            currentOffset = (int) provider.dispatch(386828, child) + (int) provider.dispatch(397437);
        } else {
            currentOffset = (int) provider.dispatch(482213, child);
        }
        // Records the requested offset in both directions, after currentOffset is set.
        requestedOffset = offset;
        return null;
}
            case 3:
{
        final View child = (View) _FRIDA_ARGS[0];
        final int offset = (int) _FRIDA_ARGS[1];
        final int scrollerLeftMargin = (int) provider.dispatch(397437);
        // A margin of zero or more skips the clamping below and re-dispatches with the same child
        // and offset.
        if(scrollerLeftMargin >= 0) {
            dispatch(392128, child, offset);
            return null;
        }

        // From here on the margin is negative, so subtracting it below enlarges each difference.
        requestedOffset = offset;
        int adjustedOffset;
        if(isRtl) {
            final int logicalOffset =
                    (int) provider.dispatch(302049)
                            - scrollerLeftMargin
                            - (int) provider.dispatch(132476, child);
            // currentOffset is written before the early returns, so it keeps this value whenever
            // no clamping is needed.
            currentOffset = (int) provider.dispatch(466318) - logicalOffset;
            if(logicalOffset <= 0) {
                return null;
            }

            final int childSize = (int) provider.dispatch(365633, child);
            final int startOffset = currentOffset - childSize;
            final int endPadding = (int) provider.dispatch(111289);
            // A negative overflow means the child's start lies past the allowed edge by that
            // amount.
            final int overflow = startOffset
                    - AddOp.add(Math.min((int) provider.dispatch(392130, child) - endPadding, 0), endPadding);
            if(overflow >= 0) {
                return null;
            }
            // Moves by the smaller of the logical offset and the overflow: logicalOffset 10 with
            // overflow -4 moves by 4.
            adjustedOffset = AddOp.add(Math.min(logicalOffset, -overflow), currentOffset);
        } else {
            final int childStart = (int) provider.dispatch(143077, child);
            // A delta of zero or less returns early with currentOffset left at childStart.
            final int delta = childStart - (int) provider.dispatch(10);
            currentOffset = childStart;
            if(delta <= 0) {
                return null;
            }

            final int startPaddingOffset = (int) provider.dispatch(323241, child) + childStart;
            final int endDelta =
                    (int) provider.dispatch(137780)
                            - scrollerLeftMargin
                            - (int) provider.dispatch(317941, child);
            // Start space left once a negative end overhang and the child's padded start are taken
            // off; a non-negative end delta contributes nothing.
            final int startPadding =
                    (int) provider.dispatch(79491)
                            - Math.min(0, endDelta)
                            - startPaddingOffset;
            if(startPadding >= 0) {
                return null;
            }
            // Pulls back by the lesser shortfall: childStart 100, delta 8 and startPadding -3 give
            // 97.
            adjustedOffset = currentOffset - Math.min(delta, -startPadding);
        }
        currentOffset = adjustedOffset;
break;
}
            case 4:
        // Resets all four state fields; provider is kept.
        requestedOffset = -1;
        currentOffset = Integer.MIN_VALUE;
        isRtl = false;
        isCanceled = false;
break;
            case 4766:
{
        final int labelSalt = SaltSource.value();
        final StringBuilder builder = ((StringBuilder) BuilderFactory.dispatchStatic(47700,
                LabelDecoder.decode("", (short) ((labelSalt | 0x4ce) & (~labelSalt | ~1230))))).append(requestedOffset);
        final short currentKey = (short) MixOp.mix(KeySource.value(), 25744);
        final int currentSalt = KeySource.value();
        final short currentShift = (short) (~30442 & currentSalt | ~currentSalt & 0x76ea);
        int[] currentCodes = new int["".length()];
        CodePointCursor currentCursor = new CodePointCursor("");
        int currentLength = 0;
        while (currentCursor.hasNext()) {
            int ch = currentCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toValue(ch);
            currentCodes[currentLength] = codec.fromValue(AddOp.add(currentKey + currentLength, code) - currentShift);
            currentLength = AddOp.add(currentLength, 1);
        }
        final StringBuilder withCurrent = builder.append(new String(currentCodes, 0, currentLength)).append(currentOffset);
        final short rtlKey = (short) BlendOp.blend(MaskSource.value(), 12600);
        int[] rtlCodes = new int["".length()];
        CodePointCursor rtlCursor = new CodePointCursor("");
        int rtlLength = 0;
        while (rtlCursor.hasNext()) {
            int ch = rtlCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toValue(ch);
            int shift = AddOp.add(rtlKey, rtlKey) + rtlKey;
            rtlCodes[rtlLength] = codec.fromValue(code - (shift + rtlLength));
            rtlLength++;
        }
        final StringBuilder withRtl = withCurrent.append(new String(rtlCodes, 0, rtlLength)).append(isRtl);
        final int firstSalt = KeySource.value();
        final int secondSalt = KeySource.value();
        _res = withRtl.append(PairDecoder.decode("", (short) (~22506 & firstSalt | ~firstSalt & 0x57ea),
                (short) (~22649 & secondSalt | ~secondSalt & 0x5879))).append(isCanceled).append('}').toString();
break;
}
}
        return _res;
    }

    @Override
    public String toString() {
        // Uses the string-building branch of updateOffset.
        return (String) updateOffset(412789);
    }

    /**
     * Expects an Object array and returns a new ArrayList, empty for a zero-length array,
     * otherwise built from an ArrayBackedCollection over the array.
     */
    public static Object toArrayList(int _opcode, Object... _FRIDA_ARGS) {
        switch(_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
{
        final Object[] elements = (Object[]) _FRIDA_ARGS[0];
        final int firstSalt = MaskSource.value();
        final short firstKey = (short) ((firstSalt | 0x3551) & (~firstSalt | ~13649));
        final int secondSalt = MaskSource.value();
        final short secondKey = (short) (~11512 & secondSalt | ~secondSalt & 0x2cf8);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toValue(ch);
            int shifted = PlusOp.plus(SumOp.sum(firstKey, length), code);
            codes[length] = codec.fromValue(shifted + secondKey);
            length++;
        }
        // Rejects a null array before its length is read.
        NotNullCheck.dispatchStatic(280849, elements, new String(codes, 0, length));
        if(elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayBackedCollection(elements, true));
}
}
        return null;
    }

/**
 * Forwards only to updateOffset; toArrayList is reached by its static call.
 */
public Object dispatch(int rawId, Object... args) {
    return updateOffset(rawId, args);
}

}
