/*
 * Shrinks a list to a cheaper form by its size. An empty list becomes the shared EmptyArgs
 * instance, a single-element list is rebuilt through ListFactory, and a larger list is returned as
 * given.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListUtil2 {
   public ListUtil2(DefaultConstructorMarker marker) {}

   // The operation is picked by the id reduced modulo a seed-derived value.
   public static Object normalizeList(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            {
               List list = (List) args[0];
               NotNullCheck.check(280849, list,
                       FrameTickListener.decodeText("",
                       (short) BitUtils.xor(SeedSource.value(), 6235)));
               // The input must be non-null; a list of three items comes back as the same object.
               int size = list.size();
               if (size != 0) {
                  if (size == 1) {
                     list = (List) ListFactory.create(471613, list.get(0));
                  }
               } else {
                  list = EmptyArgs.INSTANCE;
               }
               return list;
            }
         default:
            return null;
      }
   }
}
