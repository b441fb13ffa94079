/*
 * Singleton field writer that adds a RequestPart to a RequestBuilder. apply routes the builder and
 * value through one switch, and the matching case passes a non-null part to the builder and skips
 * null.
 */
package app.ui;

public final class ValueWriter extends Field2 {
   /**
    * Declares no fields, so one shared instance serves every caller.
    */
   public static final ValueWriter INSTANCE = new ValueWriter();

   private Object handle(int id, Object... args) {
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
         RequestBuilder builder = (RequestBuilder) args[0];
         RequestPart part = (RequestPart) args[1];
         if(part != null) {
            builder.dispatch(95386, part);
         }

         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void apply(RequestBuilder builder, Object value) {
      this.handle(487509, builder, value);
   }
}
