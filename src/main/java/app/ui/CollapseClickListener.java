/*
 * Collapses the action view of the SearchView it holds when a view is clicked, by routing onClick
 * through a seed-keyed dispatch switch whose only branch calls collapseActionView.
 */
package app.ui;

import android.view.View;

public class CollapseClickListener implements View.OnClickListener {
   public final SearchView searchView;

   public CollapseClickListener(SearchView searchView) {
      this.searchView = searchView;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 3415:
            {
               View view = (View) args[0];
               searchView.collapseActionView();
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public void onClick(View view) {
      // An id that misses the branch does nothing and returns null.
      handle(490923, view);
   }
}
