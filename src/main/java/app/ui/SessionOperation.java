/*
 * A named item tied to a session and an index range. Its command handler asks the session's
 * controller to act on that range and returns -1. A static helper copies a map into a
 * LinkedHashMap after a null check.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionOperation extends NamedItem {
   public final CacheHost session;
   public final int startIndex;
   public final int endIndex;

   /**
    * The first two arguments are not stored; only name and flag reach NamedItem.
    */
   public SessionOperation(String ignoredName, boolean ignoredFlag, String name, boolean flag, CacheHost session, int startIndex, int endIndex) {
      super(name, flag);
      this.session = session;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   public static Object copyMap(int command, Object ... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 6:
         Map map = (Map)args[0];
         short key = (short)IntBits.combine(RandomSource2.nextInt(), 11747);
         int seed = RandomSource2.nextInt();
         String name = TextCodec.decodeString("", key, (short)((seed | 0x5e1c) & (~seed | ~24092)));
         NotNullCheck.log(280849, map, name);
         // The copy keeps the source's iteration order and does not follow later changes to it.
         return new LinkedHashMap(map);
      default:
         return null;
      }
   }

   private final Object handleCommand(int command, Object... args) {
      int reduced = command%(0xad6d9756^StateMixer.seed());
      switch(reduced) {
      case 3:
         Controller controller = this.session.controller;
         int start = this.startIndex;
         int end = this.endIndex;
         // Sends true with the stored start and end indexes.
         controller.dispatch(259666, new Object[]{Boolean.valueOf(true), Integer.valueOf(start), Integer.valueOf(end)});
         // This case returns -1 on every call.
         return Long.valueOf(-1L);
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.handleCommand(command, args);
   }
}
