/*
 * Lets AutoScrollListener ask a ListView whether it can scroll in a signed direction and tell it
 * to scroll by a distance; all other codes go to the parent.
 */
package app.ui;

import android.widget.ListView;

public class ListViewHelper extends AutoScrollListener {
   public final ListView listView;

   private Object handle(int code, Object... args) {
      Boolean result = null;
      int key = code % (0xad6d9756 ^ StateMixer.seed());
      switch(key) {
      case 1:
         int direction = ((Integer)args[0]).intValue();
         ListView list = this.listView;
         int count = list.getCount();
         boolean canScroll;
         // A list with no items can never scroll.
         if (count == 0) {
            canScroll = false;
         } else {
            int childCount = list.getChildCount();
            int firstPosition = list.getFirstVisiblePosition();
            if (direction > 0) {
               // Downward scrolling is possible if rows lie past the last visible one or the last
               // child overflows the bottom; for example first 10, 5 children and count 20 give 15
               // < 20, so true.
               canScroll = firstPosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight();
            } else if (direction < 0) {
               // Upward scrolling is possible if rows are hidden above or the first child is
               // partly clipped above the top.
               canScroll = firstPosition > 0 || list.getChildAt(0).getTop() < 0;
            } else {
               // A zero direction counts as unable to scroll.
               canScroll = false;
            }
         }

         result = canScroll;
         break;
      case 2:
         ((Integer)args[0]).intValue();
         int distance = ((Integer)args[1]).intValue();
         this.listView.scrollListBy(distance);
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   public ListViewHelper(ListView listView) {
      super(listView);
      this.listView = listView;
   }
}
