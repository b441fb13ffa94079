/*
 * Holds a WindowInsets value and changes it through coded operations. These can store a Padding
 * source, replace the system window insets with a padding's edges, or wrap the current insets in a
 * WindowInsets2 that carries the stored source. The no-argument constructor uses reflection to
 * find a static WindowInsets field to copy, or else a constructor that takes a Rect. Static flags
 * make each lookup happen once per class load. A static helper returns the only element of an
 * iterable.
 */
package app.ui;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class InsetsHolder extends InsetsBuilderBase {
   public static Field insetsField;
   public static Constructor<WindowInsets> insetsConstructor;
   /**
    * Set once the field lookup has been attempted, even if it failed, so a failed lookup is not
    * retried.
    */
   public static boolean reflectionLookedUp;
   public static boolean constructorLookedUp;
   public WindowInsets insets;
   public Padding insetsSource;

   private Object handleInsets(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            // The wrapper is built from the current insets and dispatched with a null argument.
            // Its target then receives the stored Padding. Case 2 must have run first, or a null
            // source is passed.
            WindowInsets2 insetsFragment = (WindowInsets2)WindowInsets2.invokeStatic(376245, this.insets);
            insetsFragment.dispatch(217269, new Object[]{null});
            insetsFragment.target.dispatch(206675, this.insetsSource);
           return insetsFragment;
         case 2:
            this.insetsSource = (Padding)args[0];
            break;
         case 3:
            Padding target = (Padding)args[0];
            WindowInsets in = this.insets;
            // Without insets nothing is replaced, and this.insets stays null.
            if (in != null) {
               this.insets = in.replaceSystemWindowInsets(target.left, target.top, target.right, target.bottom);
            }
      }
      return null;
   }

   public InsetsHolder() {
      // The field name is built one character at a time. Each character is shifted back by key
      // plus its own index.
      if (!InsetsHolder.reflectionLookedUp) {
         short key = (short) KeyMixer.combine(SeedSource.current(), 13558);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int charCode = codec.toCode(ch);
            // adds index to key by carrying bits
            int sum = key;
            int carry = index;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            decoded[index] = codec.fromCode(charCode - sum);
            index = IntOps.add(index, 1);
         }
         String fieldName = new String(decoded, 0, index);
         try {
            InsetsHolder.insetsField = WindowInsets.class.getDeclaredField(fieldName);
         } catch (ReflectiveOperationException e) {
         }
         InsetsHolder.reflectionLookedUp = true;
      }

      Field field = InsetsHolder.insetsField;
      WindowInsets created = null;
      found: {
         if (field != null) {
            try {
               // A static field is read with a null receiver. A copy is made so that the shared
               // instance is never changed in place.
               WindowInsets base = (WindowInsets) field.get(null);
               if (base != null) {
                  created = new WindowInsets(base);
                  break found;
               }
            } catch (ReflectiveOperationException e) {
            }
         }

         // Only reached when the field is missing, unreadable or null. It falls back to building
         // insets from an empty Rect.
         if (!InsetsHolder.constructorLookedUp) {
            try {
               InsetsHolder.insetsConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException e) {
            }
            InsetsHolder.constructorLookedUp = true;
         }

         Constructor<WindowInsets> constructor = InsetsHolder.insetsConstructor;
         if (constructor != null) {
            try {
               created = constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException e) {
            }
         }
      }

      // All reflective failures are swallowed, so insets can end up null; later operations must
      // allow for that.
      this.insets = created;
   }

   public static Object getSingle(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 9:
            Iterable items = (Iterable)args[0];
            NotNullCheck.invokeStatic(280849, items, FrameTickListener.decodeText("", (short)ShortMath.mix(RandomSource2.nextInt(), 30124)));
            Object single;
            // A List answers from its size alone. Any other iterable is read at most two steps.
            // For example, [7] gives 7, while [] and [7, 8] give null, as does a lone null
            // element.
            if (items instanceof List) {
               single = ((List)items).size() == 1 ? ((List)items).get(0) : null;
            } else {
               Iterator iterator = items.iterator();
               if (!iterator.hasNext()) {
                  single = null;
               } else {
                  Object first = iterator.next();
                  if (iterator.hasNext()) {
                     single = null;
                  } else {
                     single = first;
                  }
               }
            }

          return single;
      }
      return null;
   }

   public InsetsHolder(WindowInsets2 binding) {
      super(binding);
      // Takes the raw WindowInsets from the wrapper after the superclass has been built with it.
      this.insets = (WindowInsets)binding.dispatch(402735);
   }


    @Override
    public Object dispatch(int code,Object... args) {
        return handleInsets(code, args);
    }
}
