/*
 * Holds three parallel row arrays of one fixed size, filled row by row. Each row stores a string
 * array and two int arrays at the same index. setIncludes writes a row directly, and handle's
 * single case does the same from boxed arguments. dispatch, Cul, apply, call and invoke all
 * forward to handle.
 */
package app.ui;

public class StringIntTable {
   
   public final String[][] strings;
   
   public final int[][] firstInts;
   
   public final int[][] secondInts;
   
   public StringIntTable(int size) {
      super();
      // Every row starts null, and the outer arrays never grow after construction.
      this.strings = new String[size][];
      this.firstInts = new int[size][];
      this.secondInts = new int[size][];
   }
   
   public Object handle(int selector, Object... args) {
      Object result = null;
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            int row = ((Integer)args[0]).intValue();
            String[] rowStrings = (String[])args[1];
            int[] rowFirstInts = (int[])args[2];
            int[] rowSecondInts = (int[])args[3];
            // row must lie in 0..size-1, or the array store throws ArrayIndexOutOfBoundsException.
            // handle returns null in every case.
            this.strings[row] = rowStrings;
            this.firstInts[row] = rowFirstInts;
            this.secondInts[row] = rowSecondInts;
            break;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   // The include table's setter, and the other names that the bindings reach dispatch by.
   public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.strings[index] = layouts;
      this.firstInts[index] = indexes;
      this.secondInts[index] = layoutIds;
   }

   public Object Cul(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public Object apply(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public Object call(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
