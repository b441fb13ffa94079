/*
 * Sets the text direction on a StaticLayout builder from a value read off a TextView, with
 * FIRSTSTRONG_LTR as the default. A static coded helper passes a throwable and Intrinsics' class
 * name to TraceCleaner. Codes that the switch does not handle go to ViewHelper.
 */
package app.ui;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public class TextLayoutHelper extends ViewHelper {


   private Object applyTextDirection(int code,Object... args) {
      int op = code % (0xad6d9756 ^ StateMixer.seed());
      switch(op) {
         case 1:
            StaticLayout.Builder builder = (StaticLayout.Builder)args[0];
            TextView view = (TextView)args[1];
            // The default is used when the view yields no direction of its own.
            TextDirectionHeuristic textDirectionHeuristic= TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int seed = RandomSource.nextInt();
            builder.setTextDirection(AutoSizeHelper.invokeOrDefault(view,
                    FrameTickListener.decodeText("", (short) ((seed | 0x7eac) & (~seed | ~32428))), textDirectionHeuristic));
            return null;
         default:
            return super.dispatch(op, args);
      }
   }

   public static Object rethrowWithName(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 4:
            Throwable e = (Throwable)args[0];
            // The throwable handed in is the one returned, not the result of the TraceCleaner
            // call.
            Throwable throwable = (Throwable)TraceCleaner.invokeStatic(121879, e, Intrinsics.class.getName());
            return e;

      }
      return null;
   }

   @Override
   public Object dispatch(int code,Object... args) {
      return applyTextDirection(code, args);
   }
}
