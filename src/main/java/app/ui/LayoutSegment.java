/*
 * Computes how much space the LayoutSide that owns this segment needs along one axis, by following
 * dependency links between BaseTask nodes. computeBound is the single switch behind invoke. One
 * branch sizes the owner from its start and end nodes, and two branches that call each other push
 * a position backward (minimum) or forward (maximum) through each node's listeners. A static
 * helper binary-searches a newline-delimited byte table for a line matching a dotted sequence of
 * byte labels and returns that line as UTF-8 text.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public class LayoutSegment {
    /**
     * Every constructor call increments this counter, it is never reset here, and all instances
     * share it.
     */
    public static int instanceCount;
    public LayoutSide owner = null;
    public ArrayList<LayoutSide> children = new ArrayList<>();

    public LayoutSegment(LayoutSide side, int orientation) {
        instanceCount++;
        owner = side;
    }

    // Binary search over newline-separated lines for the labels starting at the given index
    public static Object findMatchingText(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                PublicSuffixDatabase table = (PublicSuffixDatabase) args[0];
                byte[] bytes = (byte[]) args[1];
                byte[][] labels = (byte[][]) args[2];
                int labelIndex = (Integer) args[3];
                // The search interval is [low, high) in byte offsets, and each round snaps the
                // midpoint back to a line boundary before comparing.
                int high = bytes.length;
                int low = 0;
                while (low < high) {
                    int mid;
                    // Walks mid back to the previous newline (byte 10), or to -1 at the start of
                    // the table, so lineStart = mid + 1 is the first byte of the line that
                    // contains the midpoint.
                    for (mid = (low + high) / 2; mid > -1 && bytes[mid] != (byte) 10; mid = Addition.add(mid, -1)) {}
                    int lineStart = mid + 1;
                    int length = 1;
                    int lineEnd;
                    // Each line must hold at least one byte and end with a newline, because length
                    // starts at 1 and bytes[lineEnd] is read without a bounds check.
                    while (true) {
                        lineEnd = lineStart + length;
                        if (bytes[lineEnd] == (byte) 10) {
                            break;
                        }
                        length = length + 1;
                    }
                    int lineLength = lineEnd - lineStart;
                    int currentLabel = labelIndex;
                    boolean expectDot = false;
                    int byteInLabel = 0;
                    int byteInLine = 0;
                    int compare;
                    // Compares the labels, joined with '.' (byte 46), against the line one byte at
                    // a time. expectDot inserts the separator between labels, which is why
                    // byteInLabel is set to -1 below: the increment after the dot brings it back
                    // to 0.
                    while (true) {
                        int labelByte;
                        if (expectDot) {
                            labelByte = 46;
                            expectDot = false;
                        } else {
                            labelByte = (Integer) ByteMath.call(111293, labels[currentLabel][byteInLabel], 255);
                        }
                        // Both sides go through the same ByteMath.call with 255, so label bytes
                        // and line bytes are converted the same way before subtracting.
                        compare = labelByte - ((Integer) ByteMath.call(111293, bytes[lineStart + byteInLine], 255)).intValue();
                        if (compare != 0) {
                            break;
                        }
                        byteInLine = byteInLine + 1;
                        byteInLabel = byteInLabel + 1;
                        // The loop stops when the line is used up, when a byte differs, or after
                        // the last byte of the last label; compare then holds the last difference,
                        // or 0.
                        if (byteInLine == lineLength) {
                            break;
                        }
                        if (labels[currentLabel].length != byteInLabel) {
                            continue;
                        }
                        if (currentLabel == labels.length - 1) {
                            break;
                        }
                        currentLabel = currentLabel + 1;
                        byteInLabel = -1;
                        expectDot = true;
                    }
                    searchLower: {
                        // A negative compare means the labels sort before this line, so the search
                        // moves down through high; a positive compare moves it up through low.
                        if (compare >= 0) {
                            if (compare <= 0) {
                                // On a full prefix match the remaining byte counts decide the
                                // order. Example: labels {"a","bc"} spell "a.bc"; against the line
                                // "a.b", three bytes match and the line runs out with 1 label byte
                                // left, so 1 > 0 and the search continues above the line.
                                int lineBytesLeft = lineLength - byteInLine;
                                int labelBytesLeft = labels[currentLabel].length - byteInLabel;
                                int labelCount = labels.length;
                                for (int k = MathOps.add(currentLabel, 1); k < labelCount; k++) {
                                    labelBytesLeft = IntSum.add(labelBytesLeft, labels[k].length);
                                }
                                // The line still has unmatched bytes after all the labels, so it
                                // sorts after them and the search continues below it.
                                if (labelBytesLeft < lineBytesLeft) {
                                    break searchLower;
                                }
                                if (labelBytesLeft <= lineBytesLeft) {
                                    Charset charset = StandardCharsets.UTF_8;
                                    short mask = (short) KeyShift.mix(RandomSource.nextInt(), 16347);
                                    short mask2 = (short) (RandomSource.nextInt() ^ 0x2e5b);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codes[index] = mapper.fromCode(MathOps.add(mask + index, mapper.toCode(codePoint)) - mask2);
                                        index = MathOps.add(index, 1);
                                    }
                                    ValueChecks.check(charset, new String(codes, 0, index));
                                    // An exact match returns the whole line decoded as UTF-8; if
                                    // the interval empties without one, the method returns null.
                                    return new String(bytes, lineStart, lineLength, charset);
                                }
                            }
                            low = lineEnd + 1;
                            continue;
                        }
                    }
                    // high is set one byte before lineStart, so the next midpoint falls in an
                    // earlier line.
                    high = MathOps.add(lineStart, -1);
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object computeBound(int id, Object... args) {
        Long value;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Size needed between the node's start and end along the orientation
                Event anchor = (EventContainer) args[0];
                int dimension = (Integer) args[1];
                LayoutSide side = owner;
                // The owner contributes only when it runs along the requested dimension. A
                // SegmentSide needs that orientation; otherwise dimension 0 needs a ParentB and
                // any other dimension a ColumnSide. In every other case result stays 0.
                boolean isSegment = side instanceof SegmentSide;
                long result = 0L;
                if (isSegment ? ((SegmentSide) side).orientation == dimension
                        : dimension == 0 ? side instanceof ParentB : side instanceof ColumnSide) {
                    BaseTask left = (dimension == 0 ? anchor.horizontal : anchor.vertical).start;
                    BaseTask right = (dimension == 0 ? anchor.horizontal : anchor.vertical).end;
                    // Whether the anchor's start and end for this axis appear among the owner's
                    // start and end dependents selects one of four sizing rules below.
                    boolean isLeftInside = owner.start.dependents.contains(left);
                    boolean isRightInside = owner.end.dependents.contains(right);
                    long ownerPrevPos = (Long) owner.invoke(450424);
                    // With both ends attached, the forward reach from the start and the backward
                    // reach from the end are combined using the parent's bias; a bias of 0 or less
                    // leaves result at 0 before the split.
                    if (isLeftInside && isRightInside) {
                        long targL = (Long) computeBound(100686, owner.start, 0L);
                        long targR = (Long) computeBound(370933, owner.end, 0L);
                        long dPosL = targL - ownerPrevPos;
                        int endOffset = owner.end.offset;
                        if (dPosL >= -endOffset) {
                            dPosL += endOffset;
                        }
                        int startOffset = owner.start.offset;
                        long dPosR = -targR - ownerPrevPos - startOffset;
                        if (dPosR >= startOffset) {
                            dPosR -= (long) startOffset;
                        }
                        float bias = (Float) owner.parent.dispatch(159008, dimension);
                        if (bias > 0.0F) {
                            // Example: dPosL 30, dPosR 20 and bias 0.5 give 30/0.5 + 20/0.5 = 100.
                            result = (long) (dPosL / (1.0F - bias) + dPosR / bias);
                        }
                        float total = result;
                        // Splits total by bias and rounds each part by adding 0.5 before
                        // truncating; with total 100 and bias 0.5 that gives 50 + ownerPrevPos +
                        // 50.
                        long startPart = (long) (total * bias + 0.5F);
                        long combined = LongMath.add(startPart + ownerPrevPos,
                                (long) FloatMath.add((1.0F - bias) * total, 0.5F));
                        LayoutSide first = owner;
                        long firstStart = first.start.offset;
                        // Continuing the example with ownerPrevPos 0, start offset 4 and end
                        // offset 6, result is 4 + 100 - 6 = 98.
                        result = firstStart + combined - first.end.offset;
                    } else {
                        long bound;
                        long limit;
                        // Only the start is attached: result is the larger of the forward reach
                        // from the owner's start and that start's offset plus ownerPrevPos.
                        if (isLeftInside) {
                            BaseTask start = owner.start;
                            bound = (Long) computeBound(100686, start, (long) start.offset);
                            limit = LongSum.add(owner.start.offset, ownerPrevPos);
                            result = Math.max(bound, limit);
                        } else if (!isRightInside) {
                            LayoutSide first = owner;
                            long firstStart = first.start.offset;
                            result = LongSum.add((Long) first.invoke(476919), firstStart) - owner.end.offset;
                        } else {
                            // Only the end is attached: the backward reach is negated and compared
                            // with ownerPrevPos minus the end offset, and the larger value is
                            // kept.
                            BaseTask end = owner.end;
                            long rpos = (Long) computeBound(370933, end, (long) end.offset);
                            limit = -owner.end.offset + ownerPrevPos;
                            bound = -rpos;
                            result = Math.max(bound, limit);
                        }
                    }
                }
                value = result;
                break;
            }
            case 3: {
                // Smallest position reachable walking back from the node
                BaseTask right = (BaseTask) args[0];
                long mainPos = (Long) args[1];
                LayoutSide side = right.side;
                // A ConstraintBuilder side ends the walk, so the given position comes back
                // unchanged.
                if (!(side instanceof ConstraintBuilder)) {
                    int n = right.listeners.size();
                    long minLeftGap = mainPos;
                    // Each BaseTask listener on a different side recurses with its own offset
                    // added, so the minimum spreads across linked nodes; listeners on the same
                    // side are skipped.
                    for (int i = 0; i < n; i = MathOps.add(i, 1)) {
                        ColorConverter4 m = right.listeners.get(i);
                        if (m instanceof BaseTask) {
                            BaseTask mr = (BaseTask) m;
                            if (mr.side != side) {
                                minLeftGap = Math.min(minLeftGap,
                                        ((Long) computeBound(370933, mr, Long.valueOf(LongSum.add(mr.offset, mainPos)))).longValue());
                            }
                        }
                    }
                    // When the node is its side's end, the side's extent from invoke is subtracted
                    // to reach the start, which is walked too, with the start's offset also
                    // removed. Example: mainPos 100, extent 40 and start offset 5 give needPos 60
                    // and a candidate of 55.
                    if (right == side.end) {
                        long anchorMainPos = (Long) side.invoke(402733);
                        BaseTask start = side.start;
                        long needPos = mainPos - anchorMainPos;
                        minLeftGap = Math.min(Math.min(minLeftGap, ((Long) computeBound(370933, start, Long.valueOf(needPos))).longValue()),
                                needPos - side.start.offset);
                    }
                    mainPos = minLeftGap;
                }
                value = mainPos;
                break;
            }
            case 5: {
                // Largest position reachable walking forward from the node
                BaseTask left = (BaseTask) args[0];
                long mainPos = (Long) args[1];
                LayoutSide side = left.side;
                if (!(side instanceof ConstraintBuilder)) {
                    int n = left.listeners.size();
                    long maxRightGap = mainPos;
                    for (int i = 0; i < n; i = Addition.add(i, 1)) {
                        ColorConverter4 m = left.listeners.get(i);
                        if (m instanceof BaseTask) {
                            BaseTask ml = (BaseTask) m;
                            if (ml.side != side) {
                                maxRightGap = Math.max(maxRightGap,
                                        ((Long) computeBound(100686, ml, Long.valueOf(ml.offset + mainPos))).longValue());
                            }
                        }
                    }
                    // Mirrors the backward walk: from a side's start, the extent is added to reach
                    // its end. Example: mainPos 10, extent 40 and end offset 5 give needPos 50 and
                    // a candidate of 45.
                    if (left == side.start) {
                        long anchorMainPos = (Long) side.invoke(264959);
                        BaseTask end = side.end;
                        long needPos = LongAdd.add(mainPos, anchorMainPos);
                        maxRightGap = Math.max(Math.max(maxRightGap, ((Long) computeBound(100686, end, Long.valueOf(needPos))).longValue()),
                                needPos - side.end.offset);
                    }
                    mainPos = maxRightGap;
                }
                value = mainPos;
                break;
            }
            default: {
                return null;
            }
        }
        // Each matched branch returns a boxed long; only an unmatched id returns null, from the
        // default branch.
        return value;
    }

    public Object invoke(int id, Object... args) {
        return computeBound(id, args);
    }
}
