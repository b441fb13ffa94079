/*
 * Orders Views by elevation so that a higher Z sorts first, dispatching the comparison through a
 * message switch. The first view's Z is read through AnimatorFactory and the second's directly
 * through getZ.
 */
package app.ui;

import android.view.View;

import java.util.Comparator;

public class ViewZComparator implements Comparator {
   private final Object compareViews(int msg, Object... args) {
      switch(msg % (0xad6d9756 ^ StateMixer.seed())) {
      case 937: {
         View first = (View)args[0];
         View second = (View)args[1];
         float firstZ = (Float)AnimatorFactory.readZ(376233, first);
         float secondZ = second.getZ();
         // For example, Z values 8 and 2 give -1, so the first view sorts earlier. If either value
         // is NaN, both comparisons are false and the result is 0.
         return firstZ > secondZ ? -1 : firstZ < secondZ ? 1 : 0;
      }
      default:
         return null;
      }
   }

   public Object invoke(int msg, Object... args) {
      return this.compareViews(msg, args);
   }

   @Override
   public int compare(Object first, Object second) {
      return ((Integer)this.compareViews(27432, new Object[]{first, second})).intValue();
   }
}
