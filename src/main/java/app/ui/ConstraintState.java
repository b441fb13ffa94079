/*
 * Extends Event with a single anchor that stands in every anchor slot; it is the top anchor or the
 * left anchor, depending on orientation, and its position comes from startId, endId or margin.
 * Calls arrive through dispatch, whose id is reduced modulo a seed-derived value to pick a case,
 * and unknown cases fall through to Event. Setting a value marks the state dirty. The
 * constraint-building case then either pins a resolved anchor to its own value or relates the
 * anchor to the parent's begin and end anchors. dispatchStatic stands apart and touches no
 * instance state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConstraintState extends Event {
    /**
     * Set by case 1 and cleared once case 30 has pinned a resolved anchor; cases 20 and 21 both
     * report it.
     */
    public boolean dirty;
    /**
     * -1.0F means no margin; it is used only when startId and endId are both -1.
     */
    public float margin = -1.0F;
    /**
     * -1 means unset; when both startId and endId are set, startId wins in case 30.
     */
    public int startId = -1;
    public int endId = -1;
    /**
     * Starts as the inherited top anchor and is replaced by the left anchor when orientation
     * becomes 1.
     */
    public Anchor anchor = topAnchor;
    /**
     * 0 selects the top anchor and the y axis, 1 the left anchor and the x axis.
     */
    public int orientation;

    public ConstraintState() {
        orientation = 0;
        // anchorList and slots come from Event; after this loop every slot holds the same anchor,
        // so a lookup through any slot reaches it.
        anchorList.clear();
        anchorList.add(anchor);
        int length = slots.length;
        for (int i = 0; i < length; i++) {
            slots[i] = anchor;
        }
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        int op = id % (0xad6d9756 ^ KeySeed.seed());
        switch (op) {
            case 1: {
                int value = (Integer) args[0];
                // Passes the value to the anchor and marks the state dirty, so the next constraint
                // pass can take the resolved-anchor path.
                anchor.dispatch(79495, value);
                dirty = true;
                break;
            }
            case 2: {
                int value = (Integer) args[0];
                // An unchanged orientation is a no-op; otherwise the anchor, anchorList and every
                // slot switch together, so none of them keeps the old anchor.
                if (orientation == value) {
                    break;
                }
                orientation = value;
                anchorList.clear();
                anchor = orientation == 1 ? leftAnchor : topAnchor;
                anchorList.add(anchor);
                int length = slots.length;
                for (int i = 0; i < length; i = Arith.add(i, 1)) {
                    slots[i] = anchor;
                }
                break;
            }
            case 12: {
                Constraint constraint = (Constraint) args[0];
                ((Boolean) args[1]).booleanValue();
                // Without a parent nothing is read. With orientation 1 the value from the
                // constraint becomes x and y is 0; otherwise it becomes y and x is 0. In both
                // cases a parent value and a zero then go back through this object's dispatch.
                if (parent == null) {
                    break;
                }
                int value = (Integer) constraint.dispatch(116589, anchor);
                if (orientation == 1) {
                    x = value;
                    y = 0;
                    dispatch(503441, ((Integer) parent.dispatch(455757)).intValue());
                    dispatch(264997, 0);
                    break;
                }
                x = 0;
                y = value;
                dispatch(233203, ((Integer) parent.dispatch(121890)).intValue());
                dispatch(68923, 0);
                break;
            }
            case 20:
                result = dirty;
                break;
            case 21:
                result = dirty;
                break;
            case 30: {
                Constraint constraint = (Constraint) args[0];
                ((Boolean) args[1]).booleanValue();
                SizeMode bond = SizeMode.FIXED;
                // The cast throws ClassCastException if the parent is not an EventContainer; a
                // null parent ends the case with no rows added.
                Event container = (EventContainer) parent;
                if (container == null) {
                    break;
                }
                Anchor beginAnchor = (Anchor) container.dispatch(328575, AnchorType.LEFT);
                Anchor endAnchor = (Anchor) container.dispatch(164306, AnchorType.RIGHT);
                // Begin and end default to LEFT and RIGHT with size-mode index 0, and orientation
                // 0 switches them to TOP and BOTTOM with index 1. parentFixed is 1 only when that
                // size mode is FIXED. For example, a parent that is FIXED on index 1 but not on
                // index 0 gives 1 for orientation 0 and 0 for orientation 1.
                int parentFixed = (parent == null || parent.sizeModes[0] != bond) ? 0 : 1;
                if (orientation == 0) {
                    beginAnchor = (Anchor) container.dispatch(270286, AnchorType.TOP);
                    endAnchor = (Anchor) container.dispatch(317977, AnchorType.BOTTOM);
                    parentFixed = (parent == null || parent.sizeModes[1] != bond) ? 0 : 1;
                }
                // A dirty, resolved anchor is pinned to the anchor's own value. Then, if the
                // parent is fixed and startId or endId is set, the guide is related to the end
                // anchor, and for endId also to the begin anchor, with arguments 0 and 5. dirty is
                // cleared either way.
                if (dirty && anchor.resolved) {
                    LayoutNode guideNode = (LayoutNode) constraint.dispatch(317948, anchor);
                    constraint.dispatch(105984, guideNode, ((Integer) anchor.dispatch(349737)).intValue());
                    if (startId != -1) {
                        if (parentFixed != 0) {
                            LayoutNode endNode = (LayoutNode) constraint.dispatch(492815, endAnchor);
                            constraint.dispatch(450420, endNode, guideNode, 0, 5);
                        }
                    } else if (endId != -1 && parentFixed != 0) {
                        LayoutNode endNode = (LayoutNode) constraint.dispatch(280855, endAnchor);
                        constraint.dispatch(471616, guideNode, (LayoutNode) constraint.dispatch(450423, beginAnchor), 0, 5);
                        constraint.dispatch(450420, endNode, guideNode, 0, 5);
                    }
                    dirty = false;
                    break;
                }
                LayoutNode guideNode;
                LayoutNode endNode;
                // Otherwise startId takes priority: the guide is placed startId from the begin
                // anchor with argument 8, and only a fixed parent also gets the end-anchor
                // relation at the end of the case.
                if (startId != -1) {
                    guideNode = (LayoutNode) constraint.dispatch(58297, anchor);
                    Solver row = (Solver) constraint.dispatch(323242, guideNode, (LayoutNode) constraint.dispatch(158978, beginAnchor), startId, 8);
                    if (parentFixed == 0) {
                        break;
                    }
                    endNode = (LayoutNode) constraint.dispatch(116586, endAnchor);
                } else {
                    // With neither id set, only a margin other than -1.0F adds a row: the guide
                    // gets entry -1 and the end anchor gets the margin, so margin 0.5 yields -1
                    // and 0.5. The row is then added to the constraint.
                    if (endId == -1) {
                        if (margin != -1.0F) {
                            LayoutNode marginGuide = (LayoutNode) constraint.dispatch(217267, anchor);
                            LayoutNode marginEnd = (LayoutNode) constraint.dispatch(100689, endAnchor);
                            float ratio = margin;
                            Solver row = (Solver) constraint.dispatch(68896);
                            row.engine.dispatch(151440, marginGuide, -1.0F);
                            row.engine.dispatch(71955, marginEnd, ratio);
                            constraint.dispatch(323241, row);
                        }
                        break;
                    }
                    // For endId the value is negated, so endId 20 passes -20 with the end anchor;
                    // a fixed parent also ties the guide to the begin anchor and the end anchor to
                    // the guide.
                    guideNode = (LayoutNode) constraint.dispatch(68895, anchor);
                    endNode = (LayoutNode) constraint.dispatch(249061, endAnchor);
                    Solver row = (Solver) constraint.dispatch(111282, guideNode, endNode, -endId, 8);
                    if (parentFixed == 0) {
                        break;
                    }
                    constraint.dispatch(514008, guideNode, (LayoutNode) constraint.dispatch(217267, beginAnchor), 0, 5);
                }
                constraint.dispatch(307347, endNode, guideNode, 0, 5);
                break;
            }
            case 32:
                result = true;
                break;
            case 37: {
                // Only ordinals that match the orientation return the anchor: 1 and 3 for
                // orientation 1, 2 and 4 for orientation 0. Ordinals 0 and 5 to 8 return null. Any
                // other combination throws AssertionError with the side's name, and that includes
                // a matching-axis ordinal under the wrong orientation.
                AnchorType side = (AnchorType) args[0];
                switch (side.ordinal()) {
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return null;
                    case 1:
                    case 3:
                        if (orientation == 1) {
                            return anchor;
                        }
                        break;
                    case 2:
                    case 4:
                        if (orientation == 0) {
                            return anchor;
                        }
                        break;
                    default:
                        break;
                }
                throw new AssertionError(side.name());
            }
            default:
                // Passes the already reduced op, not the original id, to Event's dispatch.
                return super.dispatch(op, args);
        }
        return result;
    }

    // Splits the text around the given delimiters.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xad6d9756 ^ KeySeed.seed())) {
            case 4: {
                CharSequence text = (CharSequence) args[0];
                String[] delimiters = (String[]) args[1];
                boolean ignoreCase = (Boolean) args[2];
                int limit = (Integer) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                // A nonzero flag result resets ignoreCase to false and limit to 0, whatever the
                // caller passed.
                if (FlagBits.mask(mask, 2) != 0) {
                    ignoreCase = false;
                }
                if (FlagMask.mask(mask, 4) != 0) {
                    limit = 0;
                }
                short key = (short) KeyMix.mix(KeySeed.seed(), -16792);
                int seed = KeySeed.seed();
                // Both text and delimiters go through ParamChecks before any splitting starts.
                ParamChecks.dispatchStatic(280849, text, PairKeyDecoder.decode("", key, (short) (0x215e & seed | ~seed & ~0x215e)));
                ParamChecks.dispatchStatic(280849, delimiters, StringDecoder.decode("", (short) KeyBlend.blend(BaseSeed.get(), 9883)));
                // A single non-empty delimiter goes straight to SplitSupport; an empty delimiter
                // or several delimiters fall through to the range search.
                if (delimiters.length == 1) {
                    String delimiter = delimiters[0];
                    if (delimiter.length() != 0) {
                        return (List) SplitSupport.dispatchStatic(132477, text, delimiter, ignoreCase, limit);
                    }
                }
                // DelimiterSearch yields the matched ranges starting from index 0 and
                // TransformingSequence wraps them; each range is then sliced from text in order,
                // so the list keeps the pieces in text order.
                Iterable ranges = (Iterable) TransformingSequence.createWrapper(74189,
                        (RegexMatchSequence) DelimiterSearch.dispatchStatic(519304, text, delimiters, 0, ignoreCase, limit, 2));
                // The initial capacity is whatever IterableOps returns for the ranges and 10; it
                // only sizes the list.
                ArrayList list = new ArrayList<>(((Integer) IterableOps.route(445119, ranges, Integer.valueOf(10)))
                        .intValue());
                Iterator iterator = ((IterableWrapper) ranges).iterator();
                while (iterator.hasNext()) {
                    list.add((String) ItemUpdateTask.sliceText(476912, text, (IndexRange) iterator.next()));
                }
                return list;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
