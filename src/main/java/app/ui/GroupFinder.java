/*
 * Walks a layout element's anchors recursively. Each element reached gets the group's id for the
 * orientation and is offered to the group. An element already in the current group ends that
 * branch, which stops cycles from looping.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Puts an element of a constraint layout, and all that depend on its edges along one orientation
 * (0 horizontal, 1 vertical), into one measured group: the group the element is already in, the
 * given one, or a new one; groups that meet are merged.
 */
public final class GroupFinder {
    private GroupFinder() {
    }

    public static NodeGroup collect(Event widget, int orientation, ArrayList<NodeGroup> groups, NodeGroup group) {
        // -1 means the element is in no group yet for this orientation.
        int groupId = orientation == 0 ? widget.horizontalGroupId : widget.verticalGroupId;
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (NodeGroup candidate : groups) {
                if (candidate.id == groupId) {
                    if (group != null) {
                        // The given group is dispatched code 4 with the found one, then dropped
                        // from the list, and the walk goes on in the found group.
                        group.dispatch(4, orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // Already in this group, so there is nothing more to visit.
            return group;
        }
        if (group == null) {
            group = new NodeGroup(orientation);
            groups.add(group);
        }
        // Dependents are walked only when the group answers true for the element.
        if ((Boolean) group.dispatch(1, widget)) {
            if (widget instanceof ConstraintState) {
                ConstraintState guideline = (ConstraintState) widget;
                // A guideline's own anchor is followed in the other orientation; orientation 0
                // walks its anchor's dependents with 1.
                collectDependents(guideline.anchor, guideline.orientation == 0 ? 1 : 0, groups, group);
            }
            if (orientation == 0) {
                widget.horizontalGroupId = group.id;
                collectDependents(widget.leftAnchor, orientation, groups, group);
                collectDependents(widget.rightAnchor, orientation, groups, group);
            } else {
                widget.verticalGroupId = group.id;
                collectDependents(widget.topAnchor, orientation, groups, group);
                collectDependents(widget.baselineAnchor, orientation, groups, group);
                collectDependents(widget.bottomAnchor, orientation, groups, group);
            }
            collectDependents(widget.centerAnchor, orientation, groups, group);
        }
        return group;
    }

    private static void collectDependents(Anchor anchor, int orientation, ArrayList<NodeGroup> groups, NodeGroup group) {
        if (anchor.dependents != null) {
            for (Anchor dependent : anchor.dependents) {
                collect(dependent.owner, orientation, groups, group);
            }
        }
    }
}
