/*
 * Event that holds a list of child events and sends its coded operations through one private
 * handler. One case empties the children and then notifies the parent class. Another passes a
 * registry first to the parent and then to each child in list order. A third recurses into nested
 * composites. Codes with no matching case go to Event along with their arguments.
 */
package app.ui;

import java.util.ArrayList;

public class CompositeNode extends Event {
   public ArrayList<Event> children;

   private Object handle(int code, Object... args) {
      // The raw code is reduced modulo a seed-derived value, so the case labels match the
      // remainder; the default forwards that remainder, not the raw code.
      int key = code % (0xad6d9756 ^ StateMixer.seed());
      switch(key) {
      case 22:
         this.children.clear();
         // The parent is notified only after the list has been emptied.
         super.dispatch(503427);
         return null;
      case 24:
         CacheRegistry registry = (CacheRegistry)args[0];
         super.dispatch(471635, registry);
         // The size is read once before the loop, and each child gets the same registry in order.
         int count = this.children.size();

         for(int i = 0; i < count; ++i) {
            (this.children.get(i)).dispatch(445140, registry);
         }

         return null;
      case 48:
         // Recursion enters only children that are CompositeNode, so plain events are skipped; a
         // null list is treated as having no children.
         if (this.children != null) {
            int size = this.children.size();

            for(int index = 0; index < size; index = IntMath.add(index, 1)) {
               Event child = this.children.get(index);
               if (child instanceof CompositeNode) {
                  ((CompositeNode)child).dispatch(339184);
               }
            }
         }

         return null;
      default:
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   public CompositeNode() {
      super();
      this.children = new ArrayList();
   }
}
