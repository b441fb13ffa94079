package app.ui;

import java.lang.ref.WeakReference;

public class LayoutMeasurer {
   public LayoutMeasurer(ResourceHost resources, Event color, Constraint accessibilityDescription, int id) {
      new WeakReference<>(color);
      ((Integer) accessibilityDescription.dispatchCall(47702, color.firstValue)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(312652, color.secondValue)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(291456, color.thirdValue)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(423931, color.fourthValue)).intValue();
      ((Integer) accessibilityDescription.dispatchCall(482220, color.fifthValue)).intValue();
   }
}
