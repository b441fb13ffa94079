/*
 * Constructs a measurer that passes each of the event's five anchors (left, top, right, bottom and
 * baseline) to the constraint's dispatchCall, using a different id for each anchor, and casts each
 * reply to Integer before unboxing it.
 */
package app.ui;

import java.lang.ref.WeakReference;

public class LayoutMeasurer {
   public LayoutMeasurer(NodeGroup resources, Event color, Constraint accessibilityDescription, int id) {
      new WeakReference<>(color);
      ((Integer) accessibilityDescription.dispatchCall(47702, color.leftAnchor)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(312652, color.topAnchor)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(291456, color.rightAnchor)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(423931, color.bottomAnchor)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(482220, color.baselineAnchor)).intValue();
   }
}
