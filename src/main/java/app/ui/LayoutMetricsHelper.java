/*
 * Answers horizontal layout measurements for a RecyclerView layout manager: child edges and sizes
 * with margins, parent width and padding, measure modes, and a horizontal offset for the children.
 * dispatch passes straight to getLayoutMetric, which reduces the command modulo a value mixed from
 * StateMixer.seed(). It returns a boxed Integer, or null for the offset case. Remainder 12 and
 * remainders with no case go to the OrientationHelper base.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public class LayoutMetricsHelper extends OrientationHelper {
   public LayoutMetricsHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager manager) {
      super(manager, null);
   }

   private final Object getLayoutMetric(int command, Object... args) {
      Integer result = null;
      int reduced = command%(0xad6d9756^StateMixer.seed());
      switch(reduced) {
      case 1: {
         View view = (View)args[0];
         // The cast requires the child's layout params to be RecyclerLayoutParams; other params
         // throw ClassCastException.
         ViewGroup.MarginLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
         int decoratedRight = layoutManager.getDecoratedRight(view);
         int rightMargin = params.rightMargin;
         // Adds the right margin without +: xor gives the sum bits and and-shift gives the
         // carries, repeated until no carry is left. For 6 and 3: 6^3 = 5 with carry 4, then 5^4 =
         // 1 with carry 8, then 1^8 = 9.
         while(rightMargin != 0) {
            int partial = decoratedRight ^ rightMargin;
            rightMargin = (decoratedRight & rightMargin) << 1;
            decoratedRight = partial;
         }
         result = Integer.valueOf(decoratedRight);
         break;
      }
      case 2: {
         View view = (View)args[0];
         ViewGroup.MarginLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
         // Full width the child takes up: decorated measured width plus the left and right
         // margins.
         result = Integer.valueOf(MathOps.add(layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin, params.rightMargin));
         break;
      }
      case 3: {
         View view = (View)args[0];
         ViewGroup.MarginLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
         int height = IntOps.add(layoutManager.getDecoratedMeasuredHeight(view), params.topMargin);
         int bottomMargin = params.bottomMargin;
         // The same carry loop adds the bottom margin, giving decorated height plus the top and
         // bottom margins.
         while(bottomMargin != 0) {
            int partial = height ^ bottomMargin;
            bottomMargin = (height & bottomMargin) << 1;
            height = partial;
         }
         result = Integer.valueOf(height);
         break;
      }
      case 4: {
         View view = (View)args[0];
         ViewGroup.MarginLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
         // Left edge moved out by the left margin.
         result = Integer.valueOf(layoutManager.getDecoratedLeft(view) - params.leftMargin);
         break;
      }
      case 5:
         result = Integer.valueOf(layoutManager.getWidth());
         break;
      case 6:
         result = Integer.valueOf(layoutManager.getWidth() - layoutManager.getPaddingRight());
         break;
      case 7:
         result = Integer.valueOf(layoutManager.getPaddingRight());
         break;
      case 8:
         result = Integer.valueOf(layoutManager.getWidthMode());
         break;
      case 9:
         result = Integer.valueOf(layoutManager.getHeightMode());
         break;
      case 10:
         result = Integer.valueOf(layoutManager.getPaddingLeft());
         break;
      case 11:
         // Space between the paddings; width 1080 with left 16 and right 24 gives 1040.
         result = Integer.valueOf(layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
         break;
      case 12:
      default:
         return super.dispatch(reduced, args);
      case 13: {
         View view = (View)args[0];
         // Fills the shared tmpRect, so its values hold only until the next call; true includes
         // decoration insets.
         layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
         result = Integer.valueOf(this.tmpRect.right);
         break;
      }
      case 14: {
         View view = (View)args[0];
         layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
         result = Integer.valueOf(this.tmpRect.left);
         break;
      }
      case 15:
         int offset = ((Integer)args[0]).intValue();
         // Moves every child by the offset; result stays null.
         layoutManager.offsetChildrenHorizontal(offset);
      }

      return result;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.getLayoutMetric(command, args);
   }
}
