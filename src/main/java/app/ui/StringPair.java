/*
 * Splits a text into two strings and scores how far two pairs match; compareTo returns that score.
 */
package app.ui;

public class StringPair implements Comparable {
   
   public String first;
   
   public String second;
   
   public StringPair(String text) {
      super();
      int seed = RandomSource2.nextInt();
      // split with limit -1 keeps trailing empty parts, so text ending in the separator gives an
      // empty second. Text without the separator yields one part, and parts[1] then throws
      // ArrayIndexOutOfBoundsException. The separator is read as a regular expression.
      String[] parts = text.split(ZPartCreator.unscramble("9", (short) ((seed | 0x248a) & (~seed | ~9354))), -1);
      this.first = parts[0];
      this.second = parts[1];
   }
   
   private Object handle(int selector, Object... args) {
      Integer result;
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            StringPair other = (StringPair)args[0];
            int score;
            if(this.first.equals(other.first)) {
               score = 2;
            } else {
               score = 0;
            }

            // A matching first scores 2 and a matching second adds 1. Both matching gives 3, only
            // the second gives 1, neither gives 0.
            result = this.second.equals(other.second) ? score + 1 : score;
            break;
         case 939:
            result = ((Integer)this.dispatch(466313, (StringPair)args[0])).intValue();
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
   
   @Override
   public int compareTo(Object other) {
      return ((Integer)this.handle(461952, other)).intValue();
   }
}
