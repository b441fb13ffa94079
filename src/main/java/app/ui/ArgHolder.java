/*
 * Holds a Context2, a mutable position index and a fixed-size Object array allocated at
 * construction.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ArgHolder {
   @NotNull
   public final Context2 holder;
   public int position;
   public Object[] values;

   public ArgHolder(@NotNull Context2 holder, int size) {
      this.holder = holder;
      this.values = new Object[size];
   }
}
