/*
 * Marks a PagerView's data as changed when its adapter reports a change. A static startup routine
 * sets global text and then starts other components.
 */
package app.ui;

public class DataChangeObserver extends AdapterObserver2 {
   public final PagerView pagerView;

   public DataChangeObserver(PagerView pagerView) {
      super(null);
      this.pagerView = pagerView;
   }

   private Object handle(int id, Object... args) {
      int op = id % (0xad6d9756 ^ StateMixer.seed());
      switch (op) {
         case 1:
            {
               PagerView view = pagerView;
               view.dataChanged = true;
               view.scrollTracker.dragEnded = true;
               return null;
            }
         default:
            // Unmatched ops go to the parent with the reduced value, not the original id.
            return super.dispatch(op, args);
      }
   }

   public static void initialize() {
      short key = (short) BitUtils.xor(SeedSource.value(), 9123);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int pos = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         Codec codec = Codec.of(ch);
         int code = codec.decode(ch);
         chars[pos] = codec.encode(Adder.add(IntSum.of(key, key) + key + pos, code));
         pos = IntSum.of(pos, 1);
      }
      // Globals.text is assigned before the three start calls, which then run in a fixed order:
      // StartupHandler, then mode 0, then Services.
      Globals.text = new String(chars, 0, pos);
      StartupHandler.initialize();
      Modes.select(0);
      Services.start();
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public void onChanged() {
      handle(63589);
   }
}
