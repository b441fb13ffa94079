/*
 * Pairs two separate jobs: a value that carries either a Typeface or an integer style, and a
 * static dispatcher whose one case groups a container's children and may fix the container's size.
 * That case first checks every child against ScriptCompiler.isInWhitelist. It then sorts the
 * children into per-orientation lists and feeds those lists, plus the root anchors' dependents, to
 * GroupFinder.collect. Next it merges the two groups of any child that matches in both directions.
 * Finally, where the root wraps its content, it measures the groups and switches that dimension to
 * FIXED. It returns a Boolean for that case and null otherwise.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.graphics.Typeface;

import java.util.ArrayList;

public final class FontSpec {
    /**
     * Set to 0 by the Typeface constructor; only the int constructor stores a caller-chosen style.
     */
    public final int style;
    /**
     * Null when built from a style; otherwise the Typeface passed in.
     */
    public final Typeface typeface;

    @SuppressLint("WrongConstant")
    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }

    public FontSpec(int style) {
        this.typeface = null;
        this.style = style;
    }

    /**
     * The id is reduced modulo a value mixed from StateMixer.seed(), and the remainder picks the
     * case. Case 3 expects args[0] to be an EventContainer that is also a CompositeNode, because
     * its children list is read through that cast, and args[1] to be an EventHandler2.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    EventContainer root = (EventContainer) args[0];
                    EventHandler2 handler = (EventHandler2) args[1];
                    SizeMode fixed = SizeMode.FIXED;
                    SizeMode wrap = SizeMode.WRAP;
                    AnchorType center = AnchorType.CENTER;
                    // The list reference is taken directly, so the loops see the container's own
                    // children; count is read once and bounds every loop below.
                    ArrayList<Event> children = ((CompositeNode) root).children;
                    int count = children.size();
                    // result first serves as the index of the sorting loop, ending equal to count.
                    // It is always overwritten with 0 or 1 before the return, so it doubles as the
                    // Boolean outcome.
                    int result = 0;
                    int index = 0;
                    // The first child whose size modes fail isInWhitelist together with the root's
                    // modes leaves the if without continue. Control then falls to the return below
                    // with result still 0, which yields false. Only when every child passes does
                    // index reach count and the grouping in the else branch run; an empty child
                    // list goes straight to grouping.
                    while (true) {
                        if (index < count) {
                            Event child = children.get(index);
                            if ((Boolean) ScriptCompiler.isInWhitelist(164271, root.sizeModes[0], root.sizeModes[1], child.sizeModes[0], child.sizeModes[1])) {
                                index++;
                                continue;
                            }
                        } else {
                            ArrayList verticalStates = null;
                            ArrayList horizontalArrays = null;
                            ArrayList horizontalStates = null;
                            ArrayList verticalArrays = null;
                            ArrayList freeHorizontal = null;
                            ArrayList freeVertical = null;
                            // sort the children into the lists that seed the groups of each orientation
                            for (; result < count; result = IntMath.add(result, 1)) {
                                Event child = children.get(result);
                                if (!(Boolean) ScriptCompiler.isInWhitelist(164271, root.sizeModes[0], root.sizeModes[1], child.sizeModes[0], child.sizeModes[1])) {
                                    ((Boolean) Typography.decode(10600, child, handler, root.measureCallback, 0)).booleanValue();
                                }
                                // isState is kept for the free-child tests below, which keep
                                // ConstraintState children out of both free lists.
                                boolean isState = child instanceof ConstraintState;
                                if (isState) {
                                    ConstraintState state = (ConstraintState) child;
                                    // A state with orientation 0 lands in horizontalStates and one
                                    // with 1 in verticalStates; any other orientation value lands
                                    // in neither. Each list is created lazily, so null later means
                                    // no entries were found.
                                    if (state.orientation == 0) {
                                        if (horizontalStates == null) {
                                            horizontalStates = new ArrayList<>();
                                        }
                                        horizontalStates.add(state);
                                    }
                                    if (state.orientation == 1) {
                                        if (verticalStates == null) {
                                            verticalStates = new ArrayList<>();
                                        }
                                        verticalStates.add(state);
                                    }
                                }
                                if (child instanceof FixedNodeArray) {
                                    FixedNodeArray array;
                                    // A SeparatorNode is filed by what its two dispatch calls
                                    // report: 0 from the first puts it in horizontalArrays, 1 from
                                    // the second puts it in verticalArrays, so it can land in
                                    // either, both or neither.
                                    if (child instanceof SeparatorNode) {
                                        SeparatorNode separator = (SeparatorNode) child;
                                        array = separator;
                                        if (((Integer) separator.dispatch(148375)).intValue() == 0) {
                                            if (horizontalArrays == null) {
                                                horizontalArrays = new ArrayList<>();
                                            }
                                            horizontalArrays.add(array);
                                        }
                                        if (((Integer) separator.dispatch(339139)).intValue() == 1) {
                                            if (verticalArrays == null) {
                                                verticalArrays = new ArrayList<>();
                                            }
                                            verticalArrays.add(array);
                                        }
                                    } else {
                                        // Any other FixedNodeArray goes into both array lists and
                                        // so is collected once per orientation.
                                        array = (FixedNodeArray) child;
                                        if (horizontalArrays == null) {
                                            horizontalArrays = new ArrayList<>();
                                        }
                                        horizontalArrays.add(array);
                                        if (verticalArrays == null) {
                                            verticalArrays = new ArrayList<>();
                                        }
                                        verticalArrays.add(array);
                                    }
                                }
                                // A child whose left and right anchors both lack a target, and
                                // which is neither a ConstraintState nor a SeparatorNode, counts
                                // as horizontally free and gets its own orientation-0 collection
                                // later.
                                if (child.leftAnchor.target == null && child.rightAnchor.target == null && !isState && !(child instanceof SeparatorNode)) {
                                    if (freeHorizontal == null) {
                                        freeHorizontal = new ArrayList<>();
                                    }
                                    freeHorizontal.add(child);
                                }
                                // Vertical freedom needs top, bottom and baseline all untargeted,
                                // so a child linked only by its baseline is not free.
                                if (child.topAnchor.target == null && child.bottomAnchor.target == null && child.baselineAnchor.target == null && !isState
                                        && !(child instanceof SeparatorNode)) {
                                    if (freeVertical == null) {
                                        freeVertical = new ArrayList<>();
                                    }
                                    freeVertical.add(child);
                                }
                            }
                            // groups accumulates every NodeGroup that GroupFinder.collect adds.
                            // Orientation-0 sources are collected first and orientation-1 sources
                            // second, and the merge and measuring steps below work on this one
                            // list.
                            ArrayList<NodeGroup> groups = new ArrayList<>();
                            if (verticalStates != null) {
                                // States whose orientation is 1 are collected with orientation 0
                                // here, while those with orientation 0 are collected with
                                // orientation 1 further down.
                                for (ConstraintState state : (ArrayList<ConstraintState>) verticalStates) {
                                    GroupFinder.collect(state, 0, groups, null);
                                }
                            }
                            if (horizontalArrays != null) {
                                for (FixedNodeArray array : (ArrayList<FixedNodeArray>) horizontalArrays) {
                                    // For arrays, the group returned by collect is passed to
                                    // collectInto with the array's members and then to update with
                                    // the full list, so the array's nodes are tied to that group.
                                    NodeGroup group = GroupFinder.collect(array, 0, groups, null);
                                    array.collectInto(groups, 0, group);
                                    group.update(groups);
                                }
                            }
                            // Each root anchor is fetched through root.dispatch with its
                            // AnchorType. For any anchor whose dependents list is non-null, each
                            // dependent's owner is collected, so children tied to the root's edges
                            // seed groups whether or not they were filed above.
                            Anchor leftAnchor = (Anchor) root.dispatch(471648, AnchorType.LEFT);
                            if (leftAnchor.dependents != null) {
                                for (Anchor dependent : leftAnchor.dependents) {
                                    GroupFinder.collect(dependent.owner, 0, groups, null);
                                }
                            }
                            Anchor rightAnchor = (Anchor) root.dispatch(333874, AnchorType.RIGHT);
                            if (rightAnchor.dependents != null) {
                                for (Anchor dependent : rightAnchor.dependents) {
                                    GroupFinder.collect(dependent.owner, 0, groups, null);
                                }
                            }
                            // Dependents of the center anchor feed the orientation-0 groups here.
                            Anchor horizontalCenter = (Anchor) root.dispatch(259688, center);
                            if (horizontalCenter.dependents != null) {
                                for (Anchor dependent : horizontalCenter.dependents) {
                                    GroupFinder.collect(dependent.owner, 0, groups, null);
                                }
                            }
                            if (freeHorizontal != null) {
                                for (Event free : (ArrayList<Event>) freeHorizontal) {
                                    GroupFinder.collect(free, 0, groups, null);
                                }
                            }
                            // The second pass repeats the same kinds of sources, now collected
                            // with orientation 1.
                            if (horizontalStates != null) {
                                for (ConstraintState state : (ArrayList<ConstraintState>) horizontalStates) {
                                    GroupFinder.collect(state, 1, groups, null);
                                }
                            }
                            if (verticalArrays != null) {
                                for (FixedNodeArray array : (ArrayList<FixedNodeArray>) verticalArrays) {
                                    NodeGroup group = GroupFinder.collect(array, 1, groups, null);
                                    array.collectInto(groups, 1, group);
                                    group.update(groups);
                                }
                            }
                            Anchor topAnchor = (Anchor) root.dispatch(503442, AnchorType.TOP);
                            if (topAnchor.dependents != null) {
                                for (Anchor dependent : topAnchor.dependents) {
                                    GroupFinder.collect(dependent.owner, 1, groups, null);
                                }
                            }
                            Anchor bottomAnchor = (Anchor) root.dispatch(402761, AnchorType.BOTTOM);
                            if (bottomAnchor.dependents != null) {
                                for (Anchor dependent : bottomAnchor.dependents) {
                                    GroupFinder.collect(dependent.owner, 1, groups, null);
                                }
                            }
                            // Baseline dependents join the orientation-1 groups alongside top and
                            // bottom.
                            Anchor baselineAnchor = (Anchor) root.dispatch(286183, AnchorType.BASELINE);
                            if (baselineAnchor.dependents != null) {
                                for (Anchor dependent : baselineAnchor.dependents) {
                                    GroupFinder.collect(dependent.owner, 1, groups, null);
                                }
                            }
                            // The center AnchorType is passed again under another dispatch id, and
                            // its dependents now feed orientation 1.
                            Anchor verticalCenter = (Anchor) root.dispatch(159007, center);
                            if (verticalCenter.dependents != null) {
                                for (Anchor dependent : verticalCenter.dependents) {
                                    GroupFinder.collect(dependent.owner, 1, groups, null);
                                }
                            }
                            if (freeVertical != null) {
                                for (Event free : (ArrayList<Event>) freeVertical) {
                                    GroupFinder.collect(free, 1, groups, null);
                                }
                            }
                            // children that match constraints in both directions join their two groups
                            for (int i = 0; i < count; i++) {
                                Event child = children.get(i);
                                SizeMode[] modes = child.sizeModes;
                                SizeMode horizontalMode = modes[0];
                                SizeMode match = SizeMode.MATCH;
                                // The expression is 1 only when both size modes are MATCH; other
                                // children keep separate horizontal and vertical groups.
                                if ((horizontalMode == match && modes[1] == match ? 1 : 0) != 0) {
                                    // GroupLookup finds each group in the list by the id stored on
                                    // the child; a null from either lookup skips the merge for
                                    // that child.
                                    NodeGroup horizontalGroup = (NodeGroup) GroupLookup.dispatchStatic(74188, groups, child.horizontalGroupId);
                                    NodeGroup verticalGroup = (NodeGroup) GroupLookup.dispatchStatic(74188, groups, child.verticalGroupId);
                                    if (horizontalGroup != null && verticalGroup != null) {
                                        // After the merge the vertical group is marked orientation
                                        // 2 and the horizontal group is dropped from the list. The
                                        // survivor is then counted by both measuring loops, since
                                        // those skip only orientation 1 and orientation 0
                                        // respectively.
                                        horizontalGroup.dispatch(381532, 0, verticalGroup);
                                        verticalGroup.orientation = 2;
                                        groups.remove(horizontalGroup);
                                    }
                                }
                            }
                            // With at most one group there is nothing to compare, so false is
                            // returned without touching the root's size.
                            if (groups.size() <= 1) {
                                result = 0;
                            } else {
                                NodeGroup widest;
                                // Only a WRAP mode at index 0 is resolved. The loop measures
                                // groups of orientation 0 or 2 via dispatch with root.engine and
                                // 0, keeping the first strictly larger value, so zero or negative
                                // widths never select a group. For example, widths 40 and 70 from
                                // two orientation-0 groups and 90 from an orientation-1 group give
                                // 70.
                                if (root.sizeModes[0] == wrap) {
                                    widest = null;
                                    int maxWidth = 0;
                                    for (NodeGroup group : groups) {
                                        if (group.orientation == 1) {
                                            continue;
                                        }
                                        int width = (Integer) group.dispatch(95385, root.engine, 0);
                                        if (width > maxWidth) {
                                            maxWidth = width;
                                            widest = group;
                                        }
                                    }
                                    // When a group was found, the root's index-0 mode becomes
                                    // FIXED and the measured maximum is passed to root.dispatch;
                                    // otherwise the root stays WRAP.
                                    if (widest != null) {
                                        root.sizeModes[0] = fixed;
                                        root.dispatch(26542, maxWidth);
                                    } else {
                                        widest = null;
                                    }
                                } else {
                                    widest = null;
                                }
                                NodeGroup tallest;
                                // The height pass mirrors the width pass for index 1, skipping
                                // orientation-0 groups and measuring with 1; ties keep the earlier
                                // group.
                                if (root.sizeModes[1] == wrap) {
                                    tallest = null;
                                    int maxHeight = 0;
                                    for (NodeGroup group : groups) {
                                        if (group.orientation == 0) {
                                            continue;
                                        }
                                        int height = (Integer) group.dispatch(185468, root.engine, 1);
                                        if (height > maxHeight) {
                                            tallest = group;
                                            maxHeight = height;
                                        }
                                    }
                                    // result is set to 1 on both paths of the height check and is
                                    // cleared below only when neither dimension found a group.
                                    result = 1;
                                    if (tallest != null) {
                                        root.sizeModes[1] = fixed;
                                        root.dispatch(291481, maxHeight);
                                    } else {
                                        tallest = null;
                                    }
                                } else {
                                    result = 1;
                                    tallest = null;
                                }
                                // True is returned only if at least one dimension changed from
                                // WRAP to FIXED.
                                if (widest == null && tallest == null) {
                                    result = 0;
                                }
                            }
                        }
                        return result != 0;
                    }
                }
            // Every remainder other than 3 returns null.
            default:
                return null;
        }
    }
}
